/*
 * Abstract armor item that builds a fresh anonymous ArmorMaterial for each piece and passes it up
 * to ArmorItem with the piece's ArmorItem.Type and default Properties. The four nested subclasses
 * only fix that type, so each can be registered as its own item while sharing one set of numbers.
 */
package net.mcreator.awesomediamondtools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SuperDiamondArmorItem extends ArmorItem {
	public SuperDiamondArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal, so it must follow the HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS declaration order: a helmet gives 11 * 40 = 440 and boots give
				// 13 * 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The namespace prefix is the same string as the @Mod id.
				return "awesome_diamond_tools_remake:super_diamond_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends SuperDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SuperDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
