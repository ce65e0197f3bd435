// Stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
/**
 * A plain map here, unlike Minecraft, where Registries fields are registry keys.
 */
public class Registries { public static final Map<String, Object> f_279569_ = new LinkedHashMap<>(); }
