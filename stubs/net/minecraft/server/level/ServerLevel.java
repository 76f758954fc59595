// Game stand-in.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level {
	private static final StructureManager STRUCTURES = new StructureManager();
	/**
	 * Every column reports 63 unless this is replaced; the game reads its real heightmaps.
	 */
	public IntBinaryOperator heights = (x, z) -> 63;
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return heights.applyAsInt(x, z); }
	public StructureManager m_8875_() { return STRUCTURES; }
}
