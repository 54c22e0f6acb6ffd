/*
 * Loads the mod once, then checks its registries, creative tab, mobs, renderers, items and queued
 * server work. Every test reads the registries and renderer map as left by the single load in
 * @BeforeAll. Each test builds fresh levels: a ServerLevel for the server side and new Level(true)
 * for the client side.
 */
package net.mcreator.themasked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.themasked.init.TheMaskedModEntities;
import net.mcreator.themasked.init.TheMaskedModItems;
import net.mcreator.themasked.init.TheMaskedModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.GameLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheMaskedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the registries and GameLauncher.renderers read below hold
		// whatever this call put there.
		GameLauncher.load();
	}

	@Test
	void loadingRegistersEveryEntryOfTheFiveRegisters() throws Exception {
		// Read as raw text, so the check below depends on the file's exact spacing.
		String soundsJson = new String(getClass().getResourceAsStream("/assets/the_masked/sounds.json").readAllBytes());
		// The counts here and below are exact, so adding or removing any registration fails this
		// test until the number is updated.
		assertEquals(18, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// Each sound needs an entry keyed by its path, with its full id as the only sound,
			// matched as exact text: for id ns:p the file must contain "p": {"sounds": ["ns:p"]}
			// with exactly that spacing.
			assertTrue(soundsJson.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
		}
		assertEquals(26, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(id));
		CreativeModeTab tab = TheMaskedModTabs.THE_MASKEDS.get();
		assertEquals("item_group.the_masked.the_maskeds", tab.getTitle().key());
		assertSame(TheMaskedModItems.MASKCREATIVETAB.get(), tab.getIconItem().m_41720_());
		// The tab shows every item in the order registered, but for its icon and the goldboss egg.
		List<Item> shown = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		shown.removeAll(List.of(TheMaskedModItems.MASKCREATIVETAB.get(), TheMaskedModItems.GOLDBOSS_SPAWN_EGG.get()));
		// Lists are compared in order, so the tab must show items in the order getKeys yields
		// them, minus the two removed.
		assertEquals(shown, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void queuedWorkRunsOnceAfterItsCountOfEndTicks() {
		int[] runs = {0};
		TheMaskedMod.queueServerWork(2, () -> runs[0]++);
		// Only END phases count down: after START, END, START one END has passed and the work,
		// queued with 2, has not run; the next END runs it, and a third END finds it already gone.
		for (TickEvent.Phase phase : List.of(TickEvent.Phase.START, TickEvent.Phase.END, TickEvent.Phase.START))
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
	}

	@Test
	void eachTypeMakesItsOwnMobFromItsFactoryAndFromASpawnPacket() {
		ServerLevel world = new ServerLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			for (Entity entity : List.of(type.m_20615_(world), type.customClientSpawn(new PlayMessages.SpawnEntity(), world))) {
				// Names are matched ignoring case and underscores: id masked_derp needs a class
				// named MaskedDerpEntity, whether the mob came from the factory or from a packet.
				assertTrue(entity.getClass().getSimpleName().equalsIgnoreCase(id.m_135815_().replace("_", "") + "entity"), id.toString());
				assertSame(type, entity.m_6095_());
			}
			// Exactly these three paths must be MONSTER; every other type must be AMBIENT.
			boolean monster = List.of("golden_masked", "goldboss", "masked_miner").contains(id.m_135815_());
			assertEquals(monster ? MobCategory.MONSTER : MobCategory.AMBIENT, type.getCategory());
		}
	}

	@Test
	void goldbossArrivesWithFourLightningBoltsAtItsCorners() {
		ServerLevel world = new ServerLevel();
		Entity boss = TheMaskedModEntities.GOLDBOSS.get().m_262496_(world, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		List<String> placed = new ArrayList<>();
		// Each lightning bolt is recorded as its offset from the boss, and any other entity as
		// other, which breaks the match: a bolt at 2.5, 64, -1.5 beside the boss at 0.5, 64, 0.5
		// gives 2.0 0.0 -2.0.
		for (Entity entity : world.m_8583_())
			placed.add(entity == boss ? "boss" : entity.m_6095_() != EntityType.f_20465_ ? "other"
					: (entity.m_20185_() - boss.m_20185_()) + " " + (entity.m_20186_() - boss.m_20186_()) + " " + (entity.m_20189_() - boss.m_20189_()));
		// Sorting removes any dependence on the order of adding; minus signs sort before digits
		// and digits before boss, which gives the expected order.
		placed.sort(null);
		assertEquals(List.of("-2.0 0.0 -2.0", "-2.0 0.0 2.0", "2.0 0.0 -2.0", "2.0 0.0 2.0", "boss"), placed);
	}

	@Test
	void rightClickingAMaskedHappyGivesTheClickerACakeEachTime() {
		ServerLevel world = new ServerLevel();
		Player player = new Player(world);
		Entity happy = TheMaskedModEntities.MASKED_HAPPY.get().m_20615_(world);
		// On a server level the first click must give CONSUME; after the second, the counts of
		// Items.f_42502_ summed over all stacks in f_35974_ must be 2, one per click.
		assertEquals(InteractionResult.CONSUME, happy.m_6096_(player, InteractionHand.MAIN_HAND));
		happy.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42502_).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void aTickingTrollFaceLevitatesOnTheServerOnly() {
		LivingEntity server = TheMaskedModEntities.MASKED_TROLL_FACE.get().m_20615_(new ServerLevel());
		LivingEntity client = TheMaskedModEntities.MASKED_TROLL_FACE.get().m_20615_(new Level(true));
		server.m_8119_();
		client.m_8119_();
		// After one tick each, the server mob must hold f_19620_ as assertEffect checks with 40,
		// and the client mob must not hold it at all.
		assertEffect(server, MobEffects.f_19620_, 40);
		assertNull(client.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void eachTypeHasARendererWithItsOwnTexture() {
		Level world = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) GameLauncher.renderers.get(type);
			assertEquals(new ResourceLocation("the_masked:textures/entities/" + id.m_135815_() + ".png"),
					provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(world)));
		}
	}

	@Test
	void eachItemIdGivesItsItemAndEachEggSpawnsItsMob() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// An egg's id must be its entity's path plus _spawn_egg; for any other item the regex
			// strips the package, every Item and every $, so GoldmaskItem$Helmet becomes
			// GoldmaskHelmet, which matches goldmask_helmet ignoring case.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
			else
				assertTrue(item.getClass().getName().replaceAll(".*\\.|Item|\\$", "").equalsIgnoreCase(id.m_135815_().replace("_", "")), id.toString());
		}
	}

	@Test
	void theGoldMaskGivesItsWearerThreeEffectsOnTheServerOnly() {
		Player server = new Player(new ServerLevel());
		Player client = new Player(new Level(true));
		for (Player player : List.of(server, client)) {
			player.m_150109_().armor.add(new ItemStack(TheMaskedModItems.GOLDMASK_HELMET.get()));
			player.m_8119_();
		}
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19600_, MobEffects.f_19605_)) {
			assertEffect(server, effect, 200);
			assertNull(client.m_21124_(effect));
		}
	}

	/**
	 * Needs the effect present with m_19557_ equal to duration and m_19564_ equal to 1; an absent
	 * effect makes m_21124_ give null, and instance then fails with NullPointerException rather
	 * than an assertion.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
	}
}
