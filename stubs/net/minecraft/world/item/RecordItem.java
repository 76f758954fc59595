// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	public final SoundEvent sound;
	/**
	 * analogOutput is ignored here, unlike the game.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
