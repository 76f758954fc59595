// Stand-in for the game.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
