/*
 * Abstract armor item that gives each piece its own anonymous ArmorMaterial, using larger tables
 * and factors than the super armor, and passes it to ArmorItem with the piece's type. The four
 * nested subclasses fix the type, so each can be registered as a separate item.
 */
package net.mcreator.awesomediamondtools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UltraSuperDiamondItem extends ArmorItem {
	public UltraSuperDiamondItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by ordinal, so it must keep the HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS enum order: a chestplate gives 16 * 80 = 1280 and a helmet gives
				// 11 * 80 = 880.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 80;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: leggings pick 10 and boots pick 6.
				return new int[]{6, 12, 10, 6}[type.ordinal()];
			}

			public int m_6646_() {
				return 26;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Prefixed with the @Mod id. The path has no armor suffix, unlike the super
				// armor's string.
				return "awesome_diamond_tools_remake:ultra_super_diamond";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends UltraSuperDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UltraSuperDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltraSuperDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UltraSuperDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
