// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The argument is ignored here, while the game stores a codec.
	 */
	public Feature(Class<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
