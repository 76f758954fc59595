/*
 * Declares the mod's items in one deferred registry: plain items, four-piece armour sets built
 * from nested Helmet, Chestplate, Leggings and Boots classes, block items for the two blocks, and
 * one spawn egg. Every entry is a supplier, so no item is constructed until Forge runs item
 * registration; blocks and entity types used inside the suppliers are read through RegistryObjects
 * at that moment. Field order here is also registration order.
 */
package net.mcreator.better.init;

import net.mcreator.better.item.FUNNYItem;
import net.mcreator.better.item.FireiteItem;
import net.mcreator.better.item.FireiteSwordItem;
import net.mcreator.better.item.FireiteSwordsItem;
import net.mcreator.better.item.FireiteeArmorItem;
import net.mcreator.better.item.FireitescrapItem;
import net.mcreator.better.item.GodSwordItem;
import net.mcreator.better.item.GoldenAppleArmorItem;
import net.mcreator.better.item.HammerItem;
import net.mcreator.better.item.HeavyfireitearmorItem;
import net.mcreator.better.item.HeavyfireiteingotItem;
import net.mcreator.better.item.HhammerItem;
import net.mcreator.better.item.RottenfleshboneItem;
import net.mcreator.better.item.TestIngotItem;
import net.mcreator.better.item.TestItem;
import net.mcreator.better.item.TotemOfGlitchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterModItems {
	/**
	 * Uses the same "better" namespace as the block and entity registries, so each string id
	 * becomes better:<name>; DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better");
	public static final RegistryObject<Item> FIREITE = REGISTRY.register("fireite", () -> new FireiteItem());
	/**
	 * Each armour piece is its own item with its own id, while all four pieces of a set come from
	 * nested classes of one armour item class.
	 */
	public static final RegistryObject<Item> FIREITEE_ARMOR_HELMET = REGISTRY.register("fireitee_armor_helmet", () -> new FireiteeArmorItem.Helmet());
	public static final RegistryObject<Item> FIREITEE_ARMOR_CHESTPLATE = REGISTRY.register("fireitee_armor_chestplate", () -> new FireiteeArmorItem.Chestplate());
	public static final RegistryObject<Item> FIREITEE_ARMOR_LEGGINGS = REGISTRY.register("fireitee_armor_leggings", () -> new FireiteeArmorItem.Leggings());
	public static final RegistryObject<Item> FIREITEE_ARMOR_BOOTS = REGISTRY.register("fireitee_armor_boots", () -> new FireiteeArmorItem.Boots());
	/**
	 * Goes through block() instead of register, so the item id is derived from the block's id and
	 * cannot drift from it; the block must be declared in BetterModBlocks' register for
	 * block.get() to succeed later.
	 */
	public static final RegistryObject<Item> FIREITE_DEBRIS = block(BetterModBlocks.FIREITE_DEBRIS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIREITESCRAP = REGISTRY.register("fireitescrap", () -> new FireitescrapItem());
	public static final RegistryObject<Item> HEAVYFIREITEARMOR_HELMET = REGISTRY.register("heavyfireitearmor_helmet", () -> new HeavyfireitearmorItem.Helmet());
	public static final RegistryObject<Item> HEAVYFIREITEARMOR_CHESTPLATE = REGISTRY.register("heavyfireitearmor_chestplate",
			() -> new HeavyfireitearmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVYFIREITEARMOR_LEGGINGS = REGISTRY.register("heavyfireitearmor_leggings", () -> new HeavyfireitearmorItem.Leggings());
	public static final RegistryObject<Item> HEAVYFIREITEARMOR_BOOTS = REGISTRY.register("heavyfireitearmor_boots", () -> new HeavyfireitearmorItem.Boots());
	public static final RegistryObject<Item> HEAVYFIREITEINGOT = REGISTRY.register("heavyfireiteingot", () -> new HeavyfireiteingotItem());
	public static final RegistryObject<Item> FIREITE_SWORD = REGISTRY.register("fireite_sword", () -> new FireiteSwordItem());
	public static final RegistryObject<Item> FIREITE_SWORDS = REGISTRY.register("fireite_swords", () -> new FireiteSwordsItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> FUNNY = REGISTRY.register("funny", () -> new FUNNYItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_ARMOR_HELMET = REGISTRY.register("golden_apple_armor_helmet", () -> new GoldenAppleArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_APPLE_ARMOR_CHESTPLATE = REGISTRY.register("golden_apple_armor_chestplate", () -> new GoldenAppleArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_APPLE_ARMOR_LEGGINGS = REGISTRY.register("golden_apple_armor_leggings", () -> new GoldenAppleArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_APPLE_ARMOR_BOOTS = REGISTRY.register("golden_apple_armor_boots", () -> new GoldenAppleArmorItem.Boots());
	public static final RegistryObject<Item> TEST_INGOT = REGISTRY.register("test_ingot", () -> new TestIngotItem());
	public static final RegistryObject<Item> TEST_HELMET = REGISTRY.register("test_helmet", () -> new TestItem.Helmet());
	public static final RegistryObject<Item> TEST_CHESTPLATE = REGISTRY.register("test_chestplate", () -> new TestItem.Chestplate());
	public static final RegistryObject<Item> TEST_LEGGINGS = REGISTRY.register("test_leggings", () -> new TestItem.Leggings());
	public static final RegistryObject<Item> TEST_BOOTS = REGISTRY.register("test_boots", () -> new TestItem.Boots());
	public static final RegistryObject<Item> TOTEM_OF_GLITCH = REGISTRY.register("totem_of_glitch", () -> new TotemOfGlitchItem());
	public static final RegistryObject<Item> HHAMMER = REGISTRY.register("hhammer", () -> new HhammerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> PLACABLEHAMMER = block(BetterModBlocks.PLACABLEHAMMER, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject, not the EntityType, so the egg can be
	 * constructed even though the entity type is resolved lazily; the two ints are the egg's two
	 * colours, and its tab constant differs from the one passed to the block items.
	 */
	public static final RegistryObject<Item> ZOMBIESKELETON = REGISTRY.register("zombieskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterModEntities.ZOMBIESKELETON, -16724992, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROTTENFLESHBONE = REGISTRY.register("rottenfleshbone", () -> new RottenfleshboneItem());

	/**
	 * Builds a BlockItem for a block declared in BetterModBlocks, registering it under the string
	 * m_135815_ returns for that block's id, so each block item shares its block's name. The
	 * block.get() call sits inside the supplier, so it resolves only when items register, which
	 * happens after blocks; the tab argument is applied through Item.Properties, and both current
	 * callers pass f_40749_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
