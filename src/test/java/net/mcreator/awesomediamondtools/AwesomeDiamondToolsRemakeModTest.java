/*
 * JUnit tests that construct the mod once and post the mod bus so the deferred items and tab
 * exist. They then check the tab's contents and icon, which registered items each tool's tier
 * matches, and that each armor item's name ends with its slot.
 */
package net.mcreator.awesomediamondtools;

import static net.mcreator.awesomediamondtools.init.AwesomeDiamondToolsRemakeModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.awesomediamondtools.init.AwesomeDiamondToolsRemakeModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class AwesomeDiamondToolsRemakeModTest {
	@BeforeAll
	static void load() {
		new AwesomeDiamondToolsRemakeMod();
		// Without this post no register entry runs, ITEMS stays empty and every
		// RegistryObject.get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void tabListsAllItemsInOrder() {
		CreativeModeTab tab = AwesomeDiamondToolsRemakeModTabs.AWESOME_DIAMOND_TOOLS.get();
		assertEquals(21, ITEMS.size());
		// ITEMS keeps insertion order, so the tab must list all 21 items in exactly registration
		// order.
		assertEquals(List.copyOf(ITEMS.values()), tab.m_260957_().stream().map(ItemStack::item).toList());
		assertSame(ITEMS.get("awesome_diamond_tools_remake:super_diamond_pickaxe"), tab.m_40787_().item());
	}

	@Test
	void toolsRepairAsTheirTiersSay() {
		ITEMS.forEach((name, item) -> {
			// The filtered list follows registry order, so SUPER_DIAMOND must be registered before
			// every super tool: super_diamond_hoe expects [SUPER_DIAMOND, hoe].
			if (item instanceof TieredItem tool)
				assertEquals(name.contains("ultra") ? List.of(item) : List.of(SUPER_DIAMOND.get(), item),
						ITEMS.values().stream().filter(i -> tool.tier.m_6282_().test(new ItemStack(i))).toList(), name);
		});
	}

	@Test
	void armorPiecesFitTheirSlots() {
		ITEMS.forEach((name, item) -> {
			// An item named like super_diamond_armor_boots passes only when its type is BOOTS.
			if (item instanceof ArmorItem armor)
				assertTrue(name.endsWith(armor.type.name().toLowerCase()), name);
		});
	}
}
