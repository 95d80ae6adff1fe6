/*
 * Entry class that Forge builds from the @Mod id. Its constructor hands the item and creative-tab
 * deferred registers to the one mod event bus, so their entries are created only when that bus
 * fires.
 */
package net.mcreator.awesomediamondtools;

import net.mcreator.awesomediamondtools.init.AwesomeDiamondToolsRemakeModItems;
import net.mcreator.awesomediamondtools.init.AwesomeDiamondToolsRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("awesome_diamond_tools_remake")
public class AwesomeDiamondToolsRemakeMod {
	public AwesomeDiamondToolsRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AwesomeDiamondToolsRemakeModItems.REGISTRY.register(bus);
		AwesomeDiamondToolsRemakeModTabs.REGISTRY.register(bus);
	}
}
