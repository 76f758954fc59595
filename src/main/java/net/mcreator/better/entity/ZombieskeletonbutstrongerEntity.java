/*
 * Hostile mob type with two constructors, a spawn-placement hook and an attribute set. The packet
 * constructor ignores the packet and builds from the registered type. init registers ground
 * spawning checked by Monster::m_33017_, and createAttributes starts from Monster's defaults and
 * sets four attributes.
 */
package net.mcreator.better.entity;

import net.mcreator.better.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ZombieskeletonbutstrongerEntity extends Monster {
	public ZombieskeletonbutstrongerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry entry, which must
		// already exist when a spawn packet arrives.
		this(BetterModEntities.ZOMBIESKELETONBUTSTRONGER.get(), world);
	}

	public ZombieskeletonbutstrongerEntity(EntityType<ZombieskeletonbutstrongerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registered entity type, so init can run only after entity registration has
		// happened.
		SpawnPlacements.m_21754_(BetterModEntities.ZOMBIESKELETONBUTSTRONGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// A later value for the same attribute replaces an earlier one, so these four values win
		// over any defaults from m_33035_ for those attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
