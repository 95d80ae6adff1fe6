/*
 * Shovel item on an anonymous Tier holding 2000, 10f, 13f, 4 and 13, passed to ShovelItem with 1
 * and -3f. A client-only override answers true for any stack.
 */
package net.mcreator.awesomediamondtools.item;

import net.mcreator.awesomediamondtools.init.AwesomeDiamondToolsRemakeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperDiamondShovelItem extends ShovelItem {
	public SuperDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts the shovel and SUPER_DIAMOND. The lookups are deferred to
				// call time because the shovel's RegistryObject has no value until its constructor
				// finishes.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND_SHOVEL.get()),
						new ItemStack((ItemLike) AwesomeDiamondToolsRemakeModItems.SUPER_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
