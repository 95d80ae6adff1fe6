/*
 * Defines the item that the tool tiers name in their ingredients: 64 goes to m_41487_, Rarity.RARE
 * goes to m_41497_, and the client-only m_5812_ returns true for every stack.
 */
package net.mcreator.awesomediamondtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperDiamondItem extends Item {
	public SuperDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
