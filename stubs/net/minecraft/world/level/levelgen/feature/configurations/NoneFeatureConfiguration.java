// Game stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
}
