/*
 * Mod entry point for the panzerfroschen id. Its constructor takes the mod event bus from the
 * loading context and passes it to the REGISTRY of the entities, items and tabs init classes, in
 * that order.
 */
package net.mcreator.panzerfroschen;

import net.mcreator.panzerfroschen.init.PanzerfroschenModEntities;
import net.mcreator.panzerfroschen.init.PanzerfroschenModItems;
import net.mcreator.panzerfroschen.init.PanzerfroschenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("panzerfroschen")
public class PanzerfroschenMod {
	public PanzerfroschenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PanzerfroschenModEntities.REGISTRY.register(bus);
		PanzerfroschenModItems.REGISTRY.register(bus);
		PanzerfroschenModTabs.REGISTRY.register(bus);
	}
}
