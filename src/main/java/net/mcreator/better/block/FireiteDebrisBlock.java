/*
 * Plain block type with a fixed set of properties and no behaviour of its own beyond Block.
 */
package net.mcreator.better.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FireiteDebrisBlock extends Block {
	public FireiteDebrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(30f, 1200f).m_60999_());
	}
}
