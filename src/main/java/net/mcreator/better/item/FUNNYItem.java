/*
 * Defines a RecordItem whose sound is the entry registered as "better:spooky", passing 0 as the
 * first RecordItem argument and a chained Item.Properties.
 */
package net.mcreator.better.item;

import net.mcreator.better.init.BetterModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FUNNYItem extends RecordItem {
	public FUNNYItem() {
		// The sound is read from BetterModSounds.REGISTRY when the item is constructed, not when
		// the record is played.
		super(0, BetterModSounds.REGISTRY.get(new ResourceLocation("better:spooky")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
