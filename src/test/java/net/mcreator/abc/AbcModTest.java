/*
 * Tests drive the mod inside a running game. After a single boot, each test places blocks, uses
 * items, presses screen widgets or ticks the level, then checks registries, screens, entities and
 * stacks. Shared helpers place blocks on separate spots, fetch the open container screen, press
 * one of its children and read the newest entity. Several checks rely on the entity just spawned
 * being listed last. The placement counter is static and shared, so blocks from different tests
 * never overlap, whatever order the tests run in.
 */
package net.mcreator.abc;

import static net.mcreator.abc.init.AbcModEntities.*;
import static net.mcreator.abc.init.AbcModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.abc.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

// Each feature as the game starts it: the mod is loaded once by the stand-in's start, then the host acts as a player would.
class AbcModTest {
	/**
	 * Number of blocks placed so far; it only grows, so no position is ever reused.
	 */
	static int placed;

	/**
	 * Runs boot once before any test; every test then shares the level and registries it set up.
	 */
	@BeforeAll
	static void start() throws Exception {
		boot();
	}

	/**
	 * The n-th call puts the block's default state at (3n, 64, 0). For example, the third call,
	 * with placed at 2, gives (6, 64, 0). The gap of three keeps each placed block and its
	 * neighbours apart.
	 */
	static BlockPos place(Block block) {
		BlockPos pos = new BlockPos(placed++ * 3, 64, 0);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		return pos;
	}

	/**
	 * Casts whatever screen is open. With no screen it returns null; any screen that is not a
	 * container screen throws ClassCastException.
	 */
	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	/**
	 * Fails unless the open screen's simple class name is the given name plus "Screen", then
	 * presses the child at position thenPress in children(). The tests turn pages this way.
	 */
	static void assertScreen(String name, int thenPress) {
		assertEquals(name + "Screen", screen().getClass().getSimpleName());
		screen().children().get(thenPress).onPress();
	}

	/**
	 * Returns the last entry of the level's entity list; callers use it right after an action,
	 * assuming whatever that action spawned is listed last.
	 */
	static Entity last() {
		return level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	/**
	 * Trade counts for villager levels 1 through 5 in order. For example, two trades at level 1
	 * and one at each later level gives [2, 1, 1, 1, 1]. Every level from 1 to 5 must be present
	 * for the profession, or get returns null and size() fails.
	 */
	static List<Integer> trades(VillagerProfession profession) {
		return IntStream.rangeClosed(1, 5).mapToObj(villagerLevel -> TRADES.get(profession).get(villagerLevel).size()).toList();
	}

	@Test
	void loadRegistersEveryKind() {
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			assertTrue(registry.keySet().stream().anyMatch(id -> id.getNamespace().equals("abc")), registry.key().toString());
		// The altar must be registered as a plain block item, and the glass door as a double-high
		// block item so it places both halves.
		assertInstanceOf(BlockItem.class, ALTAR.get());
		assertInstanceOf(DoubleHighBlockItem.class, GLASS_DOOR.get());
	}

	@Test
	void creativeTabListsItsEntries() {
		// Building the contents with fresh display parameters fills the tab; the list is copied
		// before checking. The tab must have 79 entries, with the shadow sword at index 0 and the
		// radiation hazard last at index 78.
		CreativeModeTab tab = AbcModTabs.ANNOYINGANDDEADLY.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> items = List.copyOf(tab.getDisplayItems());
		assertEquals("Annoying and deadly", tab.getDisplayName().getString());
		assertTrue(tab.getIconItem().is(SWORDOF_FLESH.get()) && items.get(0).is(SHADOW_SWORD.get()) && items.get(78).is(RADIATION_HAZARD.get()));
		assertEquals(79, items.size());
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		// The first wandering trader trade is built with a null entity and a null random source,
		// so it must not touch either of them.
		var offer = WANDERER_TRADES.get(0).getOffer(null, null);
		assertTrue(offer.getCostA().is(Items.DIAMOND) && offer.getResult().is(FAKE_EMERALD.get()) && offer.getResult().getCount() == 5);
		assertEquals(List.of(2, 1, 1, 1, 1), trades(AbcModVillagerProfessions.BANDIT.get()));
		assertEquals(List.of(4, 3, 3, 2, 2), trades(AbcModVillagerProfessions.ACOLYTE.get()));
		// Each of these five professions must hold exactly one level-1 entry and none at levels 2
		// to 5.
		for (VillagerProfession profession : List.of(VillagerProfession.ARMORER, VillagerProfession.BUTCHER, VillagerProfession.CARTOGRAPHER, VillagerProfession.CLERIC, VillagerProfession.FARMER))
			assertEquals(List.of(1, 0, 0, 0, 0), trades(profession));
		// The bandit's job site accepts the bandit point of interest, the acolyte's rejects it,
		// and the acolyte's point of interest matches the altar's default state.
		assertTrue(AbcModVillagerProfessions.BANDIT.get().heldJobSite().test(AbcModVillagerProfessions.BANDIT_POI));
		assertFalse(AbcModVillagerProfessions.ACOLYTE.get().heldJobSite().test(AbcModVillagerProfessions.BANDIT_POI));
		assertTrue(AbcModVillagerProfessions.ACOLYTE_POI.get().is(AbcModBlocks.ALTAR.get().defaultBlockState()));
	}

	@Test
	void blockInventoriesKeepTheirContentsOnEverySideAndThroughSavingAndDropThemWhenBroken() {
		// Each of the three inventory blocks gets its own fresh spot from place, so the drops and
		// captures of one do not affect the next.
		for (Block block : List.of(AbcModBlocks.ALTAR.get(), AbcModBlocks.GIFT.get(), AbcModBlocks.OPEN_GIFT.get())) {
			BlockPos pos = place(block);
			// The null side and all six directions must return the very same handler object, so
			// every face sees one shared inventory.
			for (Direction side : Direction.values())
				assertSame(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
			level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(8, new ItemStack(BLOOD.get(), 7), false);
			// A new block entity is built from the saved tag and the capability is asked of it
			// rather than the live one, so the check covers saved data and not live state.
			BlockEntity loaded = BlockEntity.loadStatic(pos, block.defaultBlockState(), level.getBlockEntity(pos).saveWithFullMetadata(null), null);
			ItemStack kept = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, loaded, null).getStackInSlot(8);
			assertTrue(kept.is(BLOOD.get()) && kept.getCount() == 7);
			// Replacing the block with air, with no player involved, must still spill its contents
			// as a blood item entity.
			level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
			assertTrue(last() instanceof ItemEntity drop && drop.getItem().is(BLOOD.get()));
		}
	}

	@Test
	void necronomiconKeepsItsInventoryOnTheStack() {
		// The heart must survive stack.copy(), which works only because the inventory lives in the
		// stack's data components rather than in the handler object.
		ItemStack book = new ItemStack(NECRONOMICON.get());
		Capabilities.ItemHandler.ITEM.getCapability(book, null).insertItem(0, new ItemStack(HEART.get()), false);
		assertTrue(Capabilities.ItemHandler.ITEM.getCapability(book.copy(), null).getStackInSlot(0).is(HEART.get()));
	}

	@Test
	void necronomiconTurnsPageByPage() {
		// The pages must be visited in this order: 1-2, 3-4, 5-6, 7-8, then forward to 9-10, back
		// to 7-8, and key code 256 must close the screen.
		use(new ItemStack(NECRONOMICON.get()));
		assertScreen("Necronomiconpage12", 0);
		assertScreen("Necronomiconpage34", 1);
		assertScreen("NecronomiconPage56", 1);
		assertScreen("NecronomiconPage78", 1);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering pages 7-8 at mouse (0, 0) must draw six images and exactly these six strings,
		// in this order.
		screen().render(graphics, 0, 0, 0);
		assertEquals(6, graphics.blits.size());
		assertEquals(List.of("Use a sickle to collect new mate", "Leavestree parasite", "Berry bushstrange berries", "Moshroomsroots", "Mossbones", "Fnd a ld sck"), graphics.strings);
		assertScreen("Necronomiconpage910", 0);
		assertScreen("NecronomiconPage78", 0);
		screen().keyPressed(256, 0, 0);
		assertNull(screen());
	}

	@Test
	void blocksOpenTheirScreens() {
		// An empty hand on the summon block must open its screen. For the gift, the item put in
		// handler slot 4 shows up in menu slot 4, because the menu adds its nine block slots
		// before the player's inventory.
		useOn(ItemStack.EMPTY, place(AbcModBlocks.SUMMONBLOCK.get()));
		assertEquals("SummonScreen", screen().getClass().getSimpleName());
		BlockPos gift = place(AbcModBlocks.GIFT.get());
		level.getCapability(Capabilities.ItemHandler.BLOCK, gift, null).insertItem(4, new ItemStack(SPINE.get()), false);
		useOn(ItemStack.EMPTY, gift);
		assertTrue(screen().getMenu().getSlot(4).getItem().is(SPINE.get()));
	}

	@Test
	void everyEntityIsDrawnWithItsModelScaleAndLayers() {
		// Every registered entity type, vanilla ones included, must produce at least one drawn
		// entry.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertFalse(draw(type.create(level)).isEmpty());
		// Exactly 15 layers with abc model ids must be registered. Cthulhu's first recorded entry
		// must have y 25, the shadow draws two entries, the iron flesh soldier five, and the fake
		// santa projectile uses the abc:bad_gift texture.
		assertEquals(15, LAYERS.keySet().stream().filter(layer -> layer.getModel().getNamespace().equals("abc")).count());
		assertEquals(25f, draw(CTHULHU.get().create(level)).values().iterator().next().get(0).y);
		assertEquals(2, draw(SHADOW.get().create(level)).size());
		assertEquals(5, draw(FLESH_SOLIDIER_IRON.get().create(level)).size());
		assertEquals(ResourceLocation.parse("abc:bad_gift"), draw(FAKE_SANTA_PROJECTILE.get().create(level)).keySet().iterator().next().getTexture());
	}

	@Test
	void spawnEggsSpawnTheirEntities() {
		BlockPos ground = place(Blocks.MOSS_BLOCK);
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg) {
				// All eggs are used on one moss block; after each use, the newest entity must be
				// of the egg's type.
				useOn(new ItemStack(egg), ground);
				assertSame(egg.getType(null), last().getType());
			}
		// Only create is called here, with no spawn step, so the gold flesh soldier must get its
		// golden helmet and boots when it is constructed.
		LivingEntity soldier = FLESH_SOLIDIER_GOLD.get().create(level);
		assertTrue(soldier.getItemBySlot(EquipmentSlot.HEAD).is(Items.GOLDEN_HELMET) && soldier.getItemBySlot(EquipmentSlot.FEET).is(Items.GOLDEN_BOOTS));
	}

	@Test
	void rangedMobsThrowTheirProjectilesAtATarget() {
		for (Item pickup : List.of(BAD_GIFT.get(), DARKNESS.get())) {
			// Darkness pairs with the king of the shadows and the bad gift with the fake santa.
			// The mob is never added to the level; only the target and the projectile are.
			Mob mob = (pickup == DARKNESS.get() ? KINGOFTHE_SHADOWS : FAKE_SANTA).get().create(level);
			LivingEntity target = ORB.get().create(level);
			// The target stands six blocks along x from the shooter, on the same row.
			mob.setPos(0, 0, 20);
			target.setPos(6, 0, 20);
			level.addFreshEntity(target);
			((RangedAttackMob) mob).performRangedAttack(target, 1f);
			AbstractArrow thrown = (AbstractArrow) last();
			// Twenty ticks give the projectile time to cover the six blocks, hit the target and be
			// removed.
			for (int tick = 0; tick < 20; tick++)
				level.tick(() -> true);
			// The projectile must be gone and must leave no arrows stuck in the target, yet its
			// pickup stack must still be the paired item.
			assertTrue(thrown.isRemoved() && target.getArrowCount() == 0 && thrown.getPickupItemStackOrigin().is(pickup));
			// The target is discarded so it does not stay in the level for the next pass or for
			// later tests that read the last entity.
			target.discard();
		}
	}

	@Test
	void fluidsAreJoinedAndTranslucent() {
		// The flowing pestyslime must point back to its source, and the flowing dead water must
		// share its fluid type. The bucket, the liquid block and the bucket item must all refer to
		// the same source fluid.
		assertSame(AbcModFluids.PESTYSLIME.get(), AbcModFluids.FLOWING_PESTYSLIME.get().getSource());
		assertSame(AbcModFluidTypes.DEAD_WATER_TYPE.get(), AbcModFluids.FLOWING_DEAD_WATER.get().getFluidType());
		assertSame(PESTYSLIME_BUCKET.get(), AbcModFluids.PESTYSLIME.get().getBucket());
		assertSame(AbcModFluids.DEAD_WATER.get(), ((LiquidBlock) AbcModBlocks.DEAD_WATER.get()).fluid);
		assertSame(AbcModFluids.DEAD_WATER.get(), ((BucketItem) DEAD_WATER_BUCKET.get()).content);
		// All four fluids, source and flowing, must render in the translucent layer.
		for (var fluid : List.of(AbcModFluids.PESTYSLIME, AbcModFluids.FLOWING_PESTYSLIME, AbcModFluids.DEAD_WATER, AbcModFluids.FLOWING_DEAD_WATER))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
	}

	@Test
	void potionSoundsAndItemsHaveTheirProperties() {
		var effect = AbcModPotions.PESTY.get().getEffects().get(0);
		// The pesty potion's first effect must be pest at amplifier 0 and visible, lasting 3600
		// ticks, which is 3 minutes at 20 ticks per second.
		assertTrue(effect.getEffect().value() == AbcModMobEffects.PEST.get() && effect.getDuration() == 3600 && effect.getAmplifier() == 0 && effect.isVisible());
		assertEquals(ResourceLocation.parse("abc:piu"), AbcModSounds.PIU.get().getLocation());
		assertEquals(Rarity.EPIC, new ItemStack(UNKNOWN_MATERIAL.get()).getRarity());
		assertEquals(1, new ItemStack(PISTOL.get()).getMaxStackSize());
		assertNotNull(new ItemStack(STRANGE_BERRIES.get()).get(DataComponents.FOOD));
		assertEquals(Tiers.IRON, ((TieredItem) BLOODY_BONE_DAGGER.get()).getTier());
		// The dagger's 3.0 is its own 1 plus iron's bonus of 2.
		assertEquals(3.0, new ItemStack(BLOODY_BONE_DAGGER.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).getAttackDamage());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) ARCHCULTIST_ROBE_LEGGINGS.get()).getEquipmentSlot());
	}

	@Test
	void sickleCollectsWhatThePageListsAndWearsOnlyThen() {
		ItemStack sickle = new ItemStack(SICKLE.get());
		// Map.of gives no fixed iteration order, but each harvest is checked on its own, so the
		// order of the four blocks does not matter.
		Map.of(Blocks.OAK_LEAVES, TREE_PARASITE.get(), Blocks.SWEET_BERRY_BUSH, STRANGE_BERRIES.get(), Blocks.RED_MUSHROOM, Items.HANGING_ROOTS, Blocks.MOSS_BLOCK, Items.BONE).forEach((block, item) -> {
			useOn(sickle, place(block));
			assertTrue(((ItemEntity) last()).getItem().is(item));
		});
		// A block with no drop must return PASS. Total wear must come to exactly 4, one per
		// harvest and nothing for the pass.
		assertEquals(InteractionResult.PASS, useOn(sickle, place(Blocks.EMERALD_BLOCK)));
		assertEquals(4, sickle.getDamageValue());
	}
}
