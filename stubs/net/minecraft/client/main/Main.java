// Stand-in.
package net.minecraft.client.main;

import net.mcreator.panzerfroschen.PanzerfroschenMod;
import net.mcreator.panzerfroschen.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static float pitch, yaw;
	/**
	 * Unlike the game's real entry point, which starts the client, this main reads its two
	 * arguments as head pitch and yaw and prints every registered mod entity.
	 */
	public static void main(String[] args) {
		pitch = Float.parseFloat(args[0]);
		yaw = Float.parseFloat(args[1]);
		new PanzerfroschenMod();
		PanzerfroschenModEntities.registerAttributes(attributes);
		PanzerfroschenModEntities.init(new FMLCommonSetupEvent());
		PanzerfroschenModEntityRenderers.registerEntityRenderers(renderers);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		PanzerfroschenModTabs.buildTabContentsVanilla(tab);
		Level level = new Level();
		for (Object type : ForgeRegistries.ENTITY_TYPES.values()) print("", ((EntityType<?>) type).create(level));
		for (Item egg : tab) print("egg: ", ((ForgeSpawnEggItem) egg).useOn(level));
	}
	static void print(String prefix, Entity entity) { System.out.println(prefix + entity.type.name() + " " + attributes.get(entity.type) + " " + renderers.get(entity.type).render(entity, pitch, yaw)); }
}
