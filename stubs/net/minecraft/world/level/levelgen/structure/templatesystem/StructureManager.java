// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	private Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, k -> new StructureTemplate()); }
}
