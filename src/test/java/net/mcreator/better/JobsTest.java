/*
 * Exercises the mod from outside. Before each test the mod is loaded and the shared Minecraft
 * client gets this test's ServerPlayer plus a client-side Player. Tests then post Forge events
 * onto MinecraftForge.EVENT_BUS, press keys, click buttons or tick the player, and read effects,
 * item tags, slots and registries back.
 */
package net.mcreator.better;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import io.netty.buffer.*;
import net.mcreator.better.client.gui.*;
import net.mcreator.better.client.model.*;
import net.mcreator.better.init.*;
import net.mcreator.better.network.*;
import net.mcreator.better.world.features.*;
import net.mcreator.better.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class JobsTest {
	final ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = new Player(new Level(Level.f_46428_, true));
		// Minecraft.m_91087_ hands out one static instance, so any screen an earlier test left
		// open is dropped here.
		minecraft.f_91080_ = null;
	}

	static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	@Test
	void loadRegistersTheModsContent() {
		// Expects exactly 31 items, 2 blocks and 2 attribute sets, the last being the two zombie
		// skeleton types checked at the end.
		assertEquals(List.of(31, 2, 2), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size(), EntityAttributeCreationEvent.ATTRIBUTES.size()));
		for (String id : List.of("sprint", "spooky", "enchant", "raretower"))
			assertTrue(ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getValue(new ResourceLocation("better", id)) != null), id);
		assertFalse(new GameRules().m_46207_(BetterModGameRules.REGAN));
		assertEquals(List.of(3, 4), List.of(ClientRegistry.KEY_MAPPINGS.size(), BetterMod.PACKET_HANDLER.messages.size()));
	}

	/**
	 * Fills slots from the head down: values()[5 - i] gives HEAD, CHEST, LEGS, FEET for i = 0 to
	 * 3, matching names[i]. Ids are better:<set><piece>, and slots past pieces keep what they
	 * held.
	 */
	void wear(String set, int pieces) {
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < pieces; i++)
			player.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better", set + names[i]))));
	}

	/**
	 * A missing Ability key reads as false.
	 */
	boolean flag(EquipmentSlot slot) {
		return player.m_6844_(slot).m_41784_().m_128471_("Ability");
	}

	static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A missing effect reads as null and fails the equality, so absence is caught too.
	 */
	void assertEffects(int amplifier, int duration, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, duration, amplifier), player.m_21124_(effect));
	}

	/**
	 * Rows pair key 79 with the fireitee set and a 400-tick wait, and key 66 with the heavy set
	 * and 500.
	 */
	@ParameterizedTest
	@CsvSource({"79, fireitee_armor_, 400", "66, heavyfireitearmor_, 500"})
	void abilityKeysBoostAFullSetOncePerWait(int key, String set, int wait) {
		// Three pieces with the boots missing are not a full set, so the key must give nothing.
		wear(set, 3);
		post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
		assertNull(player.m_21124_(f_19596_));
		wear(set, 4);
		post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
		assertEffects(5, 400, f_19596_);
		assertEffects(3, 400, f_19598_);
		assertEffects(10, 400, f_19600_);
		// Only the heavy set (wait 500) must add f_19606_ as well.
		assertEquals(wait == 500, player.m_21124_(f_19606_) != null);
		// A one-tick f_19596_ marks the state; a second press during the wait must leave it at
		// amplifier 0, duration 1, after wait - 1 ticks.
		player.m_7292_(new MobEffectInstance(f_19596_, 1, 0));
		post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
		serverTicks(wait - 1);
		assertEffects(0, 1, f_19596_);
		assertTrue(flag(HEAD) && flag(FEET));
		// The helmet is swapped for a fresh one just before the wait-th tick; after that tick
		// neither the swapped-out stack nor the boots may keep the flag.
		ItemStack helmet = player.m_6844_(HEAD);
		wear(set, 1);
		serverTicks(1);
		assertFalse(helmet.m_41784_().m_128471_("Ability") || flag(FEET));
		// again, through the server path alone: a decoded message handled for its sender
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes with AbilityMessage.buffer and decodes with the Ability2Message constructor, so
		// the layout one writes must be what the other reads.
		AbilityMessage.buffer(new Ability2Message(0, 0), buffer);
		Ability2Message.handler(new Ability2Message(buffer), () -> new NetworkEvent.Context(player));
		// Only in the heavy-set run must the message re-boost f_19596_ to 400 ticks; in the
		// fireitee run it must not.
		assertEquals(wait == 500, player.m_21124_(f_19596_).m_19557_() == 400);
		serverTicks(wait);
	}

	@Test
	void enchantKeyOpensAMenuWhoseButtonsEnchantSlotZero() {
		// Key 76 opens EnchantMenu as the server player's menu and EnchantScreen on the client;
		// the screen's first three widgets are the enchant buttons.
		post(new InputEvent.KeyInputEvent(76, 0, 1, 0));
		EnchantMenu menu = (EnchantMenu) player.f_36096_;
		List<Object> buttons = ((EnchantScreen) minecraft.f_91080_).m_6702_();
		wear("fireitee_armor_", 4);
		// With a screen open, key 79 must not fire the armor ability (HEAD stays unflagged) and a
		// second 76 must not replace the menu.
		post(new InputEvent.KeyInputEvent(79, 0, 1, 0));
		post(new InputEvent.KeyInputEvent(76, 0, 1, 0));
		assertTrue(menu == player.f_36096_ && !flag(HEAD));
		Slot slot = menu.get().get(0);
		// Button i needs needed[i] in f_36078_ and takes costs[i]: one short does nothing, exactly
		// enough enchants, and a second click must not charge again. E.g. button 1: 29 fails, 30
		// leaves 27.
		int[] needed = {10, 30, 50}, costs = {2, 3, 5};
		for (int i = 0; i < 3; i++) {
			slot.m_5852_(new ItemStack(BetterModItems.FIREITE_SWORD.get()));
			player.f_36078_ = needed[i] - 1;
			((Button) buttons.get(i)).m_5691_();
			assertFalse(slot.m_7993_().m_41793_());
			player.f_36078_ = needed[i];
			((Button) buttons.get(i)).m_5691_();
			((Button) buttons.get(i)).m_5691_();
			assertTrue(slot.m_7993_().m_41793_());
			assertEquals(needed[i] - costs[i], player.f_36078_);
		}
		ItemStack enchanted = slot.m_7993_();
		// Closing must put back the very same enchanted stack, not a copy, at inventory index 0.
		player.m_6915_();
		assertSame(enchanted, player.m_150109_().m_8020_(0));
	}

	@Test
	void sprintOnWornArmorGivesSpeedEachTick() {
		wear("test_", 4);
		// The test_ set alone gives nothing; SPRINT level 1 on the boots makes the next player
		// tick give f_19596_ at amplifier 1 for 60 ticks.
		player.m_8119_();
		assertNull(player.m_21124_(f_19596_));
		player.m_6844_(FEET).m_41663_(BetterModEnchantments.SPRINT.get(), 1);
		player.m_8119_();
		assertEffects(1, 60, f_19596_);
	}

	@Test
	void goldenAppleHelmetWorksWhenWorn() {
		player.m_8061_(MAINHAND, new ItemStack(BetterModItems.GOLDEN_APPLE_ARMOR_HELMET.get()));
		player.m_8119_();
		assertNull(player.m_21124_(f_19605_));
		wear("golden_apple_armor_", 1);
		player.m_8119_();
		assertEffects(2, 60, f_19605_, f_19600_, f_19607_);
	}

	/**
	 * Posts ItemCraftedEvent for a fresh stack and returns what EnchantmentHelper.m_44843_ gives
	 * on that same stack for three enchantments, in fixed order.
	 */
	List<Integer> craft(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		post(new PlayerEvent.ItemCraftedEvent(player, stack));
		return List.of(Enchantments.f_44962_, Enchantments.f_44968_, Enchantments.f_44965_).stream().map(e -> EnchantmentHelper.m_44843_(e, stack)).toList();
	}

	@Test
	void craftedHeavyFireiteArmorComesEnchanted() {
		// Heavy helmet and boots differ only in the last two values, 10 against 7; fireitee pieces
		// get none.
		assertEquals(List.of(1, 10, 10), craft(BetterModItems.HEAVYFIREITEARMOR_HELMET));
		assertEquals(List.of(1, 7, 7), craft(BetterModItems.HEAVYFIREITEARMOR_BOOTS));
		assertEquals(List.of(0, 0, 0), craft(BetterModItems.FIREITEE_ARMOR_HELMET));
	}

	@Test
	void totemOfGlitchIsUsedUpFromTheHandHoldingIt() {
		post(new LivingHurtEvent(player));
		assertNull(player.m_21124_(f_19596_));
		player.m_8061_(OFFHAND, new ItemStack(BetterModItems.TOTEM_OF_GLITCH.get()));
		post(new LivingHurtEvent(player));
		assertEffects(10, 600, f_19596_, f_19600_, f_19605_, f_19606_, f_19607_);
		assertTrue(player.m_21206_().m_41619_());
		// With a totem in each hand, only the main-hand one is used up.
		player.m_8061_(MAINHAND, new ItemStack(BetterModItems.TOTEM_OF_GLITCH.get()));
		player.m_8061_(OFFHAND, new ItemStack(BetterModItems.TOTEM_OF_GLITCH.get()));
		post(new LivingHurtEvent(player));
		assertTrue(player.m_21205_().m_41619_() && !player.m_21206_().m_41619_());
	}

	/**
	 * nextInt(1000000) returns roll and any other bound returns bound - 1, its largest value, so
	 * only the rarity roll varies; the origin is (32, 0, 48).
	 */
	boolean placeRaretower(ServerLevel level, int roll) {
		return RaretowerFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : bound - 1;
			}
		}, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	@Test
	void raretowerIsRareAndOnlyInTheOverworld() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		post(biome);
		assertEquals(List.of(RaretowerFeature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.heights = (x, z) -> x + z;
		List<BlockPos> placed = overworld.m_8875_().m_74341_(new ResourceLocation("better:hehe")).placements;
		// The nether never places, even on roll 0; in the overworld roll 1999 places and 2000 does
		// not.
		assertFalse(placeRaretower(new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether"))), 0));
		assertFalse(placeRaretower(overworld, 2000));
		assertTrue(placeRaretower(overworld, 1999));
		// One placement: x and z are 15 past the origin and Y is one below heights(47, 63) = 110.
		assertEquals(List.of(new BlockPos(47, 109, 63)), placed);
	}

	@Test
	void zombieSkeletonsSpawnWithAttributesAndRenderers() {
		EntityType<?>[] types = {BetterModEntities.ZOMBIESKELETON.get(), BetterModEntities.ZOMBIESKELETONBUTSTRONGER.get()};
		for (EntityType<?> type : types) {
			assertSame(type, type.m_20615_(player.f_19853_).m_6095_());
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			assertInstanceOf(Modelcustom_model.class, EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_7200_());
		}
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.get(types[1]).m_22245_(Attributes.f_22276_) > EntityAttributeCreationEvent.ATTRIBUTES.get(types[0]).m_22245_(Attributes.f_22276_));
		// The ZOMBIESKELETON spawn egg must resolve to the first type when given a null tag.
		assertSame(types[0], ((ForgeSpawnEggItem) BetterModItems.ZOMBIESKELETON.get()).m_43228_(null));
	}
}
