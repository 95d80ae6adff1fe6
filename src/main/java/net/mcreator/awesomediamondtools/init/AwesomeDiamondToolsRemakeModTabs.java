/*
 * Registers one creative mode tab for the mod and fills it with items from
 * AwesomeDiamondToolsRemakeModItems. A supplier builds the tab lazily: the builder chain is given
 * a translated Component, an icon supplier and a contents callback, then m_257652_ produces the
 * CreativeModeTab that gets registered. Both the icon and the contents call get() on item
 * RegistryObjects, so they depend on item registration having completed before they run.
 */
package net.mcreator.awesomediamondtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeDiamondToolsRemakeModTabs {
	/**
	 * The tab register shares the mod namespace with the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "awesome_diamond_tools_remake");
	/**
	 * The icon has its own lambda, so the pickaxe stack is made on demand rather than while the
	 * tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> AWESOME_DIAMOND_TOOLS = REGISTRY.register("awesome_diamond_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.awesome_diamond_tools_remake.awesome_diamond_tools")).m_257737_(() -> new ItemStack(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one item, so entries follow the written order:
				// materials, then plain and ultra tools, then both armor sets. An item registered
				// in the item class but not listed here is not added by this callback.
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.IRON_STICK.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.DIAMOND_STICK.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_SWORD.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_PICKAXE.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_AXE.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_SHOVEL.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_HOE.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_SWORD.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_PICKAXE.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_AXE.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_SHOVEL.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_HOE.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_HELMET.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_BOOTS.get());
			}).m_257652_());
}
