/*
 * Registers ten blocks in the too_many_ads namespace and keeps a handle to each for other
 * registries to use. Every block goes through the register helper, which hands a fresh
 * Properties.of() value to the block's constructor. Any strength or light settings therefore come
 * from that constructor, as the tile block's do. The items class names each block item after the
 * id given here, so renaming an id also renames its item.
 */
package net.mcreator.toomanyads.init;

import java.util.function.Function;

import net.mcreator.toomanyads.block.BlackAndWhiteTileBlock;
import net.mcreator.toomanyads.block.ComputerBlock;
import net.mcreator.toomanyads.block.Err0rBlockBlock;
import net.mcreator.toomanyads.block.FreddyComputerBlock;
import net.mcreator.toomanyads.block.FreddyPlushieBlock;
import net.mcreator.toomanyads.block.HerobrineComputerBlock;
import net.mcreator.toomanyads.block.HerobrinePlushieBlock;
import net.mcreator.toomanyads.block.L5GigahurtzMegaBassBoostedRadicalStickComputerBlock;
import net.mcreator.toomanyads.block.MonitorBlock;
import net.mcreator.toomanyads.block.TheWWWBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyAdsModBlocks {
	/**
	 * Block register for the mod namespace; each DeferredBlock below resolves only after this
	 * register has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("too_many_ads");
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER = register("l_5_gigahurtz_mega_bass_boosted_radical_stick_computer", L5GigahurtzMegaBassBoostedRadicalStickComputerBlock::new);
	public static final DeferredBlock<Block> THE_WWW = register("the_www", TheWWWBlock::new);
	public static final DeferredBlock<Block> ERR_0R_BLOCK = register("err_0r_block", Err0rBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_AND_WHITE_TILE = register("black_and_white_tile", BlackAndWhiteTileBlock::new);
	public static final DeferredBlock<Block> MONITOR = register("monitor", MonitorBlock::new);
	public static final DeferredBlock<Block> HEROBRINE_COMPUTER = register("herobrine_computer", HerobrineComputerBlock::new);
	public static final DeferredBlock<Block> HEROBRINE_PLUSHIE = register("herobrine_plushie", HerobrinePlushieBlock::new);
	public static final DeferredBlock<Block> FREDDY_COMPUTER = register("freddy_computer", FreddyComputerBlock::new);
	public static final DeferredBlock<Block> FREDDY_PLUSHIE = register("freddy_plushie", FreddyPlushieBlock::new);

	/**
	 * registerBlock keeps the name and the constructor and builds the block later, when the
	 * registry fires. All blocks start from the same default properties, so per-block settings
	 * must live in the block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
