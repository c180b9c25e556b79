/*
 * Registers four block entity types under the too_many_ads namespace, each bound to the block of
 * the same name in the block registry. It also exposes each type's item storage through the
 * NeoForge item handler capability. The register helper builds each type inside a supplier, so the
 * block lookup waits until the registry fires. The capability hook then resolves these holders, so
 * it depends on that registration having already run.
 */
package net.mcreator.toomanyads.init;

import net.mcreator.toomanyads.block.entity.FreddyComputerBlockEntity;
import net.mcreator.toomanyads.block.entity.HerobrineComputerBlockEntity;
import net.mcreator.toomanyads.block.entity.L5GigahurtzMegaBassBoostedRadicalStickComputerBlockEntity;
import net.mcreator.toomanyads.block.entity.TheWWWBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TooManyAdsModBlockEntities {
	/**
	 * Deferred register for block entity types; the holders below stay empty until it is
	 * processed.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "too_many_ads");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<L5GigahurtzMegaBassBoostedRadicalStickComputerBlockEntity>> L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER = register("l_5_gigahurtz_mega_bass_boosted_radical_stick_computer",
			TooManyAdsModBlocks.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER, L5GigahurtzMegaBassBoostedRadicalStickComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TheWWWBlockEntity>> THE_WWW = register("the_www", TooManyAdsModBlocks.THE_WWW, TheWWWBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HerobrineComputerBlockEntity>> HEROBRINE_COMPUTER = register("herobrine_computer", TooManyAdsModBlocks.HEROBRINE_COMPUTER, HerobrineComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreddyComputerBlockEntity>> FREDDY_COMPUTER = register("freddy_computer", TooManyAdsModBlocks.FREDDY_COMPUTER, FreddyComputerBlockEntity::new);

	/**
	 * Each type is valid only for the one block passed in. Calling block.get() inside the lambda
	 * rather than eagerly keeps it from running before the blocks exist.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A wrapper is made per lookup with the queried side, so which slots are exposed depends
		// on the side asked for. This only compiles because each of these block entity classes is
		// a sided container.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THE_WWW.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEROBRINE_COMPUTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FREDDY_COMPUTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
