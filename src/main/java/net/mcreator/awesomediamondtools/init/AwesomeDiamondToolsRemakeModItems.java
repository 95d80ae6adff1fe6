/*
 * Declares every item of the mod through one Forge DeferredRegister bound to the item registry
 * under the awesome_diamond_tools_remake namespace. Each public field holds a RegistryObject whose
 * supplier builds the item later, once the register is attached to the mod event bus and the item
 * registry event fires, not when this class loads. Other classes read these fields with get(), for
 * example the creative tab contents and the tool tiers' ingredients, so those reads only work
 * after registration has finished.
 */
package net.mcreator.awesomediamondtools.init;

import net.mcreator.awesomediamondtools.item.DiamondStickItem;
import net.mcreator.awesomediamondtools.item.IronStickItem;
import net.mcreator.awesomediamondtools.item.SuperDiamondArmorItem;
import net.mcreator.awesomediamondtools.item.SuperDiamondAxeItem;
import net.mcreator.awesomediamondtools.item.SuperDiamondHoeItem;
import net.mcreator.awesomediamondtools.item.SuperDiamondItem;
import net.mcreator.awesomediamondtools.item.SuperDiamondPickaxeItem;
import net.mcreator.awesomediamondtools.item.SuperDiamondShovelItem;
import net.mcreator.awesomediamondtools.item.SuperDiamondSwordItem;
import net.mcreator.awesomediamondtools.item.UltraSuperDiamondAxeItem;
import net.mcreator.awesomediamondtools.item.UltraSuperDiamondHoeItem;
import net.mcreator.awesomediamondtools.item.UltraSuperDiamondItem;
import net.mcreator.awesomediamondtools.item.UltraSuperDiamondPickaxeItem;
import net.mcreator.awesomediamondtools.item.UltraSuperDiamondShovelItem;
import net.mcreator.awesomediamondtools.item.UltraSuperDiamondSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeDiamondToolsRemakeModItems {
	/**
	 * Every id below is created in this one namespace, so each string passed to register must be
	 * unique, because Forge rejects registering the same name twice on a DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "awesome_diamond_tools_remake");
	/**
	 * Each supplier creates a new instance only when Forge calls it, so no item object exists
	 * before then; that is why callers keep the RegistryObject and call get().
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND = REGISTRY.register("super_diamond", () -> new SuperDiamondItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	/**
	 * The sword and axe classes read this field and SUPER_DIAMOND only inside their tier's
	 * ingredient method, which calls get() each time it runs.
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND_SWORD = REGISTRY.register("super_diamond_sword", () -> new SuperDiamondSwordItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_PICKAXE = REGISTRY.register("super_diamond_pickaxe", () -> new SuperDiamondPickaxeItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_AXE = REGISTRY.register("super_diamond_axe", () -> new SuperDiamondAxeItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_SHOVEL = REGISTRY.register("super_diamond_shovel", () -> new SuperDiamondShovelItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_HOE = REGISTRY.register("super_diamond_hoe", () -> new SuperDiamondHoeItem());
	public static final RegistryObject<Item> ULTRA_SUPER_DIAMOND_SWORD = REGISTRY.register("ultra_super_diamond_sword", () -> new UltraSuperDiamondSwordItem());
	public static final RegistryObject<Item> ULTRA_SUPER_DIAMOND_PICKAXE = REGISTRY.register("ultra_super_diamond_pickaxe", () -> new UltraSuperDiamondPickaxeItem());
	public static final RegistryObject<Item> ULTRA_SUPER_DIAMOND_AXE = REGISTRY.register("ultra_super_diamond_axe", () -> new UltraSuperDiamondAxeItem());
	public static final RegistryObject<Item> ULTRA_SUPER_DIAMOND_SHOVEL = REGISTRY.register("ultra_super_diamond_shovel", () -> new UltraSuperDiamondShovelItem());
	public static final RegistryObject<Item> ULTRA_SUPER_DIAMOND_HOE = REGISTRY.register("ultra_super_diamond_hoe", () -> new UltraSuperDiamondHoeItem());
	/**
	 * Armor pieces come from nested classes of SuperDiamondArmorItem, one per slot. Their ids
	 * carry an armor_ infix that the ultra set's ids below lack, so any asset or recipe keyed by
	 * id must follow each pattern exactly as written.
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_HELMET = REGISTRY.register("super_diamond_armor_helmet", () -> new SuperDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("super_diamond_armor_chestplate", () -> new SuperDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("super_diamond_armor_leggings", () -> new SuperDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_DIAMOND_ARMOR_BOOTS = REGISTRY.register("super_diamond_armor_boots", () -> new SuperDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ULTRA_SUPER_DIAMOND_HELMET = REGISTRY.register("ultra_super_diamond_helmet", () -> new UltraSuperDiamondItem.Helmet());
	public static final RegistryObject<Item> ULTRA_SUPER_DIAMOND_CHESTPLATE = REGISTRY.register("ultra_super_diamond_chestplate", () -> new UltraSuperDiamondItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_SUPER_DIAMOND_LEGGINGS = REGISTRY.register("ultra_super_diamond_leggings", () -> new UltraSuperDiamondItem.Leggings());
	public static final RegistryObject<Item> ULTRA_SUPER_DIAMOND_BOOTS = REGISTRY.register("ultra_super_diamond_boots", () -> new UltraSuperDiamondItem.Boots());
}
