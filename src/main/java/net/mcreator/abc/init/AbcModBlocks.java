/*
 * Declares the blocks of the abc namespace as deferred entries. Each constant pairs a registry
 * path with a constructor reference, which the register calls only when block registration runs,
 * not when this class loads. Other code reads these holders: the block entity types for the altar,
 * gift and open gift, and the projectile item taken from the bad gift. Calling get() on any of
 * them before registration has no block to return.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.block.AltarBlock;
import net.mcreator.abc.block.BadGiftBlock;
import net.mcreator.abc.block.BioHazardBlockBlock;
import net.mcreator.abc.block.CircleOfVictimsBlock;
import net.mcreator.abc.block.DeadWaterBlock;
import net.mcreator.abc.block.DiamondfakeblockBlock;
import net.mcreator.abc.block.FakeDiaOreBlock;
import net.mcreator.abc.block.FakeDiamondOreDeepslateBlock;
import net.mcreator.abc.block.FleshBossSummonerBlock;
import net.mcreator.abc.block.GiftBlock;
import net.mcreator.abc.block.GlassDoorBlock;
import net.mcreator.abc.block.HateBlock;
import net.mcreator.abc.block.HatefulAirBlock;
import net.mcreator.abc.block.MixedGlassDoorBlock;
import net.mcreator.abc.block.OpenGiftBlock;
import net.mcreator.abc.block.PestyslimeBlock;
import net.mcreator.abc.block.RIPPhantomBlock;
import net.mcreator.abc.block.RadiationHazardBlock;
import net.mcreator.abc.block.RottenfleshblockBlock;
import net.mcreator.abc.block.SkeletonBlock;
import net.mcreator.abc.block.SummonblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbcModBlocks {
	/**
	 * This register fills the game registry only once it is attached to the mod event bus. Each
	 * path within it must be unique and lowercase.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abc");
	/**
	 * The string is the registry path, which gives the id abc:pestyslime. Renaming it changes the
	 * id that saved worlds store, so blocks already placed under the old id no longer match.
	 */
	public static final DeferredBlock<Block> PESTYSLIME = REGISTRY.register("pestyslime", PestyslimeBlock::new);
	public static final DeferredBlock<Block> SUMMONBLOCK = REGISTRY.register("summonblock", SummonblockBlock::new);
	public static final DeferredBlock<Block> ROTTENFLESHBLOCK = REGISTRY.register("rottenfleshblock", RottenfleshblockBlock::new);
	public static final DeferredBlock<Block> FLESH_BOSS_SUMMONER = REGISTRY.register("flesh_boss_summoner", FleshBossSummonerBlock::new);
	public static final DeferredBlock<Block> RIP_PHANTOM = REGISTRY.register("rip_phantom", RIPPhantomBlock::new);
	public static final DeferredBlock<Block> DIAMONDFAKEBLOCK = REGISTRY.register("diamondfakeblock", DiamondfakeblockBlock::new);
	public static final DeferredBlock<Block> FAKE_DIA_ORE = REGISTRY.register("fake_dia_ore", FakeDiaOreBlock::new);
	public static final DeferredBlock<Block> FAKE_DIAMOND_ORE_DEEPSLATE = REGISTRY.register("fake_diamond_ore_deepslate", FakeDiamondOreDeepslateBlock::new);
	/**
	 * The altar block entity type binds itself to this holder, so a block entity exists only where
	 * this block is placed.
	 */
	public static final DeferredBlock<Block> ALTAR = REGISTRY.register("altar", AltarBlock::new);
	public static final DeferredBlock<Block> SKELETON = REGISTRY.register("skeleton", SkeletonBlock::new);
	public static final DeferredBlock<Block> CIRCLE_OF_VICTIMS = REGISTRY.register("circle_of_victims", CircleOfVictimsBlock::new);
	public static final DeferredBlock<Block> HATE = REGISTRY.register("hate", HateBlock::new);
	public static final DeferredBlock<Block> HATEFUL_AIR = REGISTRY.register("hateful_air", HatefulAirBlock::new);
	public static final DeferredBlock<Block> DEAD_WATER = REGISTRY.register("dead_water", DeadWaterBlock::new);
	/**
	 * GIFT and OPEN_GIFT each back a block entity type of the same name, so removing either one
	 * breaks that registration as well.
	 */
	public static final DeferredBlock<Block> GIFT = REGISTRY.register("gift", GiftBlock::new);
	/**
	 * The fake Santa projectile shows and drops this block's item form.
	 */
	public static final DeferredBlock<Block> BAD_GIFT = REGISTRY.register("bad_gift", BadGiftBlock::new);
	public static final DeferredBlock<Block> OPEN_GIFT = REGISTRY.register("open_gift", OpenGiftBlock::new);
	public static final DeferredBlock<Block> BIO_HAZARD_BLOCK = REGISTRY.register("bio_hazard_block", BioHazardBlockBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> MIXED_GLASS_DOOR = REGISTRY.register("mixed_glass_door", MixedGlassDoorBlock::new);
	/**
	 * A new block is added as one more register call, with a unique path and a supplier that
	 * builds the block.
	 */
	public static final DeferredBlock<Block> RADIATION_HAZARD = REGISTRY.register("radiation_hazard", RadiationHazardBlock::new);
}
