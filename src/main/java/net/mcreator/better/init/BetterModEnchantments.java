/*
 * Holds the deferred registry for the mod's enchantments with a single entry, "sprint", whose
 * SprintEnchantment is created only when Forge runs enchantment registration.
 */
package net.mcreator.better.init;

import net.mcreator.better.enchantment.SprintEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "better");
	public static final RegistryObject<Enchantment> SPRINT = REGISTRY.register("sprint", () -> new SprintEnchantment());
}
