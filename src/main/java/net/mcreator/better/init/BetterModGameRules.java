/*
 * Creates a boolean game rule named "regan" in the PLAYER category when this class initialises,
 * passing false to its value factory.
 */
package net.mcreator.better.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> REGAN = GameRules.m_46189_("regan", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
