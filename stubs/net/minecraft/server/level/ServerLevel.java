// Stand-in for the game.
package net.minecraft.server.level;

import java.util.function.IntBinaryOperator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;


public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURES = new StructureManager();
	// the ocean floor height of each column
	public IntBinaryOperator heights = (x, z) -> 63;
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return heights.applyAsInt(x, z); }
	public StructureManager m_8875_() { return STRUCTURES; }
}
