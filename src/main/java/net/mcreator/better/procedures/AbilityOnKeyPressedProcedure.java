/*
 * Gives three timed mob effects to an entity that wears all four FIREITEE_ARMOR pieces, as long as
 * no piece holds a true "Ability" flag. On success it sets that flag on every piece. A one-shot
 * Forge event bus listener then counts 400 server ticks, sets the flags back to false and
 * unregisters. While any piece still holds the flag, later calls give nothing, so the flag acts as
 * a cooldown shared across the set.
 */
package net.mcreator.better.procedures;

import net.mcreator.better.init.BetterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ in place of each slot. The
		// flag tags are read only after all four item checks pass, since && stops at the first
		// false.
		if (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == BetterModItems.FIREITEE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == BetterModItems.FIREITEE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == BetterModItems.FIREITEE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == BetterModItems.FIREITEE_ARMOR_BOOTS.get())
				&& !(((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)).m_41784_().m_128471_("Ability")
						|| ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_)).m_41784_().m_128471_("Ability")
						|| ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_)).m_41784_().m_128471_("Ability")
						|| ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)).m_41784_().m_128471_("Ability"))) {
			// The three effects last 400 ticks, at amplifiers 5, 3 and 10, shown as levels 6, 4
			// and 11. The flags are set after the effects, on the same four slots.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 10));
			(entity instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41784_().m_128379_("Ability",
							true);
			(entity instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41784_().m_128379_("Ability",
							true);
			(entity instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).m_41784_().m_128379_("Ability",
							true);
			(entity instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41784_().m_128379_("Ability",
							true);
			// clears the Ability flags again once the wait is over
			new Object() {
				// ticks counts END phases since start. waitTicks keeps the int target as a float,
				// so the >= comparison below mixes the two types.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// The stacks are captured when the listener is built, right after their flags were
				// set. run later clears these captured stacks rather than reading the slots again.
				private final ItemStack head = ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD);
				private final ItemStack chest = ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST);
				private final ItemStack legs = ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS);
				private final ItemStack feet = ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET);

				// Registers this object so that its tick method is called on each server tick
				// until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only END means one step per server tick. With 400, the flags clear
					// on the 400th tick, 20 seconds at 20 ticks per second, which matches the
					// effects' 400-tick length.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Sets the four flags to false before unregistering. From then on, execute's check
				// passes again for the same armor.
				private void run() {
					head.m_41784_().m_128379_("Ability", false);
					chest.m_41784_().m_128379_("Ability", false);
					legs.m_41784_().m_128379_("Ability", false);
					feet.m_41784_().m_128379_("Ability", false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 400);
		}
	}
}
