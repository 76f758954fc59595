// Game stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * The id is ignored here, while the game registers the feature under it.
	 */
	public static <FC, F> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config); return () -> configured; }
}
