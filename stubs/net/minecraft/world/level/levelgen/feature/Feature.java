// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// the configuration's codec
	public final Class<FC> configurationCodec;
	public Feature(Class<FC> codec) { this.configurationCodec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
