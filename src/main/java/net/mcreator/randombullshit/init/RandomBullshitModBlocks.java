/*
 * Declares the mod's custom blocks and registers them lazily under the random_bullshit namespace.
 * Each static field holds a handle whose supplier constructs its block only when Forge fires the
 * block registry event for this deferred register. Until that happens, the handle has no block to
 * return from get(). Other code should reach the blocks through these handles rather than by
 * constructing block classes itself.
 */
package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.block.BeeMarioBlockBlock;
import net.mcreator.randombullshit.block.BlueMarioBlockBlock;
import net.mcreator.randombullshit.block.BreakingWheezelBlockBlock;
import net.mcreator.randombullshit.block.BrooklynBlockBlock;
import net.mcreator.randombullshit.block.DeformedUnwellBlockBlock;
import net.mcreator.randombullshit.block.DrAmigoBlockBlock;
import net.mcreator.randombullshit.block.DrMarioBlockBlock;
import net.mcreator.randombullshit.block.EggBlockBlock;
import net.mcreator.randombullshit.block.ElephantMarioBlock;
import net.mcreator.randombullshit.block.JimblockBlock;
import net.mcreator.randombullshit.block.JinglobOnAToiletBlockBlock;
import net.mcreator.randombullshit.block.LarioBlockBlock;
import net.mcreator.randombullshit.block.LarioDimensionPortalBlock;
import net.mcreator.randombullshit.block.LarioLuidBlock;
import net.mcreator.randombullshit.block.MARIOBlock;
import net.mcreator.randombullshit.block.MarioPetahBlock;
import net.mcreator.randombullshit.block.MarioPissingBlock;
import net.mcreator.randombullshit.block.MushroomMarioBlock;
import net.mcreator.randombullshit.block.NoBlock;
import net.mcreator.randombullshit.block.PastaBlock;
import net.mcreator.randombullshit.block.RaymondBlcokBlock;
import net.mcreator.randombullshit.block.RealisticMarioBlock;
import net.mcreator.randombullshit.block.SuperPaperMarioBlock;
import net.mcreator.randombullshit.block.TrashPortalBlock;
import net.mcreator.randombullshit.block.UnwellBlockBlock;
import net.mcreator.randombullshit.block.YahiablockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class runs every register call below, and each call only
 * queues a supplier.
 */
public class RandomBullshitModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so "pasta" below ends up as
	 * random_bullshit:pasta. Nothing queued here is applied until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_bullshit");
	/**
	 * The supplier runs once, when registration fires, so a fresh block object is built for each
	 * entry rather than shared between entries.
	 */
	public static final RegistryObject<Block> PASTA = REGISTRY.register("pasta", () -> new PastaBlock());
	/**
	 * Ids must be lowercase resource paths (a-z, 0-9, underscore, dash, dot, slash) and unique
	 * within this register. A repeated name throws as soon as the class initializes.
	 */
	public static final RegistryObject<Block> TRASH_PORTAL = REGISTRY.register("trash_portal", () -> new TrashPortalBlock());
	public static final RegistryObject<Block> NO = REGISTRY.register("no", () -> new NoBlock());
	public static final RegistryObject<Block> YAHIABLOCK = REGISTRY.register("yahiablock", () -> new YahiablockBlock());
	public static final RegistryObject<Block> LARIO_BLOCK = REGISTRY.register("lario_block", () -> new LarioBlockBlock());
	public static final RegistryObject<Block> BROOKLYN_BLOCK = REGISTRY.register("brooklyn_block", () -> new BrooklynBlockBlock());
	public static final RegistryObject<Block> LARIO_LUID = REGISTRY.register("lario_luid", () -> new LarioLuidBlock());
	public static final RegistryObject<Block> LARIO_DIMENSION_PORTAL = REGISTRY.register("lario_dimension_portal", () -> new LarioDimensionPortalBlock());
	/**
	 * The id string, not the field name, is the key saved into worlds and used to find the block's
	 * model and loot files. Renaming it leaves already placed blocks unresolved in existing saves,
	 * so keep it exactly as written.
	 */
	public static final RegistryObject<Block> RAYMOND_BLCOK = REGISTRY.register("raymond_blcok", () -> new RaymondBlcokBlock());
	public static final RegistryObject<Block> EGG_BLOCK = REGISTRY.register("egg_block", () -> new EggBlockBlock());
	public static final RegistryObject<Block> DEFORMED_UNWELL_BLOCK = REGISTRY.register("deformed_unwell_block", () -> new DeformedUnwellBlockBlock());
	public static final RegistryObject<Block> UNWELL_BLOCK = REGISTRY.register("unwell_block", () -> new UnwellBlockBlock());
	public static final RegistryObject<Block> BLUE_MARIO_BLOCK = REGISTRY.register("blue_mario_block", () -> new BlueMarioBlockBlock());
	/**
	 * Field name, class name and id need not match; only the id string matters to the game.
	 */
	public static final RegistryObject<Block> MARIO = REGISTRY.register("mario", () -> new MARIOBlock());
	public static final RegistryObject<Block> DR_MARIO_BLOCK = REGISTRY.register("dr_mario_block", () -> new DrMarioBlockBlock());
	public static final RegistryObject<Block> DR_AMIGO_BLOCK = REGISTRY.register("dr_amigo_block", () -> new DrAmigoBlockBlock());
	public static final RegistryObject<Block> BREAKING_WHEEZEL_BLOCK = REGISTRY.register("breaking_wheezel_block", () -> new BreakingWheezelBlockBlock());
	public static final RegistryObject<Block> JINGLOB_ON_A_TOILET_BLOCK = REGISTRY.register("jinglob_on_a_toilet_block", () -> new JinglobOnAToiletBlockBlock());
	public static final RegistryObject<Block> BEE_MARIO_BLOCK = REGISTRY.register("bee_mario_block", () -> new BeeMarioBlockBlock());
	public static final RegistryObject<Block> MARIO_PETAH = REGISTRY.register("mario_petah", () -> new MarioPetahBlock());
	public static final RegistryObject<Block> MARIO_PISSING = REGISTRY.register("mario_pissing", () -> new MarioPissingBlock());
	public static final RegistryObject<Block> ELEPHANT_MARIO = REGISTRY.register("elephant_mario", () -> new ElephantMarioBlock());
	public static final RegistryObject<Block> MUSHROOM_MARIO = REGISTRY.register("mushroom_mario", () -> new MushroomMarioBlock());
	public static final RegistryObject<Block> REALISTIC_MARIO = REGISTRY.register("realistic_mario", () -> new RealisticMarioBlock());
	public static final RegistryObject<Block> SUPER_PAPER_MARIO = REGISTRY.register("super_paper_mario", () -> new SuperPaperMarioBlock());
	/**
	 * A new block goes here as one more field. Static fields initialize top to bottom, so entries
	 * reach the register in the order they are declared.
	 */
	public static final RegistryObject<Block> JIMBLOCK = REGISTRY.register("jimblock", () -> new JimblockBlock());
}
