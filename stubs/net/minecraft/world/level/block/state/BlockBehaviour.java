// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Material material;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
