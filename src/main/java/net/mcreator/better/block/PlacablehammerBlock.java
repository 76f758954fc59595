/*
 * Block with fixed properties, plus a static helper that assigns a render type to the registered
 * PLACABLEHAMMER entry. The helper reads that registry entry, so it must run after registration.
 */
package net.mcreator.better.block;

import net.mcreator.better.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PlacablehammerBlock extends Block {
	public PlacablehammerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BetterModBlocks.PLACABLEHAMMER.get(), RenderType.m_110463_());
	}
}
