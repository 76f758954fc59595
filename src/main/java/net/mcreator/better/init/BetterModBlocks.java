/*
 * Declares the mod's block registry under the "better" namespace with two blocks, and on the
 * client only calls the hammer block's render-layer setup once client setup fires.
 */
package net.mcreator.better.init;

import net.mcreator.better.block.FireiteDebrisBlock;
import net.mcreator.better.block.PlacablehammerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterModBlocks {
	/**
	 * register only stores a supplier, so neither block is built until Forge processes block
	 * registration; this register must be attached to the mod event bus for these entries to exist
	 * at all.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better");
	public static final RegistryObject<Block> FIREITE_DEBRIS = REGISTRY.register("fireite_debris", () -> new FireiteDebrisBlock());
	public static final RegistryObject<Block> PLACABLEHAMMER = REGISTRY.register("placablehammer", () -> new PlacablehammerBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Subscribed on the MOD bus with Dist.CLIENT, so the render-layer call never runs on a
		// dedicated server.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PlacablehammerBlock.registerRenderLayer();
		}
	}
}
