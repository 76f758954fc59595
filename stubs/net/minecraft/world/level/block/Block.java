// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
