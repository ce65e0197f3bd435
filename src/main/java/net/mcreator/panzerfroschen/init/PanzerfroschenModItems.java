/*
 * Registers one spawn egg item for each of the four creature types in the mod's item deferred
 * registry, each egg tied to its entity type's RegistryObject.
 */
package net.mcreator.panzerfroschen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PanzerfroschenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "panzerfroschen");
	/**
	 * The RegistryObject itself, not its value, is passed as the entity supplier, so the egg can
	 * be built before the entity type is resolved; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> PANZER_FROSCH_SPAWN_EGG = REGISTRY.register("panzer_frosch_spawn_egg",
			() -> new ForgeSpawnEggItem(PanzerfroschenModEntities.PANZER_FROSCH, -2851533, -11445406, new Item.Properties()));
	public static final RegistryObject<Item> FROSCH_TIGER_SPAWN_EGG = REGISTRY.register("frosch_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(PanzerfroschenModEntities.FROSCH_TIGER, -2386360, -8350572, new Item.Properties()));
	public static final RegistryObject<Item> JAGD_FROSCH_SPAWN_EGG = REGISTRY.register("jagd_frosch_spawn_egg",
			() -> new ForgeSpawnEggItem(PanzerfroschenModEntities.JAGD_FROSCH, -2389177, -12300715, new Item.Properties()));
	public static final RegistryObject<Item> FOCKE_FROSCH_SPAWN_EGG = REGISTRY.register("focke_frosch_spawn_egg",
			() -> new ForgeSpawnEggItem(PanzerfroschenModEntities.FOCKE_FROSCH, -4688580, -8746099, new Item.Properties()));
}
