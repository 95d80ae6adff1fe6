/*
 * Hoe item on the same anonymous Tier numbers as the ultra axe, passed to HoeItem with 0 rather
 * than 1 and with -3f.
 */
package net.mcreator.awesomediamondtools.item;

import net.mcreator.awesomediamondtools.init.AwesomeDiamondToolsRemakeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class UltraSuperDiamondHoeItem extends HoeItem {
	public UltraSuperDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingredient is a single stack of this hoe. The lookup waits until call time
				// because the hoe's RegistryObject is empty during its own constructor.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AwesomeDiamondToolsRemakeModItems.ULTRA_SUPER_DIAMOND_HOE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
