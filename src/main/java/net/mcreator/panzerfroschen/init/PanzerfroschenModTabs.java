/*
 * Puts the four spawn eggs into one existing creative tab, picked by its key, whenever creative
 * tab contents are built.
 */
package net.mcreator.panzerfroschen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PanzerfroschenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "panzerfroschen");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for each tab being built, and the key check limits the additions
		// to the single matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PanzerfroschenModItems.PANZER_FROSCH_SPAWN_EGG.get());
			tabData.m_246326_(PanzerfroschenModItems.FROSCH_TIGER_SPAWN_EGG.get());
			tabData.m_246326_(PanzerfroschenModItems.JAGD_FROSCH_SPAWN_EGG.get());
			tabData.m_246326_(PanzerfroschenModItems.FOCKE_FROSCH_SPAWN_EGG.get());
		}
	}
}
