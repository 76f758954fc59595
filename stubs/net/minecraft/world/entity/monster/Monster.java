// Game stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2); }
	/**
	 * Only m_5776_ is checked here, while the game's spawn rule checks difficulty.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, Random random) { return !level.m_5776_(); }
}
