/*
 * Registers the mod's items in the too_many_ads namespace. Some are standalone items built from
 * their own classes; the rest are one BlockItem for each of the ten blocks, named after that
 * block's id. The two private block overloads share the work, with the shorter one passing default
 * properties to the longer. After registration, the capability hook gives the three ad items an
 * item handler, so a capability lookup on one of those stacks returns an inventory object built
 * around that stack.
 */
package net.mcreator.toomanyads.init;

import java.util.function.Function;

import net.mcreator.toomanyads.item.FreddyAdItem;
import net.mcreator.toomanyads.item.HandheldHerobrinePlushieItem;
import net.mcreator.toomanyads.item.HerobrineAdItem;
import net.mcreator.toomanyads.item.IconItem;
import net.mcreator.toomanyads.item.L5GigahurtzMegaBassBoostedRadicalStckAdItem;
import net.mcreator.toomanyads.item.SpringFabricItem;
import net.mcreator.toomanyads.item.SpringbonnieHeadItem;
import net.mcreator.toomanyads.item.SpringtrapHeadItem;
import net.mcreator.toomanyads.item.TornFabricItem;
import net.mcreator.toomanyads.item.inventory.FreddyAdInventoryCapability;
import net.mcreator.toomanyads.item.inventory.HerobrineAdInventoryCapability;
import net.mcreator.toomanyads.item.inventory.L5GigahurtzMegaBassBoostedRadicalStckAdInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TooManyAdsModItems {
	/**
	 * Item register for the mod namespace; the DeferredItem fields below resolve only after it
	 * runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("too_many_ads");
	public static final DeferredItem<Item> L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STCK_AD = register("l_5_gigahurtz_mega_bass_boosted_radical_stck_ad", L5GigahurtzMegaBassBoostedRadicalStckAdItem::new);
	public static final DeferredItem<Item> ICON = register("icon", IconItem::new);
	public static final DeferredItem<Item> COMPUTER = block(TooManyAdsModBlocks.COMPUTER);
	public static final DeferredItem<Item> L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER = block(TooManyAdsModBlocks.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER);
	/**
	 * Only this block item is fire resistant, so its dropped form survives fire and lava.
	 */
	public static final DeferredItem<Item> THE_WWW = block(TooManyAdsModBlocks.THE_WWW, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ERR_0R_BLOCK = block(TooManyAdsModBlocks.ERR_0R_BLOCK);
	public static final DeferredItem<Item> BLACK_AND_WHITE_TILE = block(TooManyAdsModBlocks.BLACK_AND_WHITE_TILE);
	public static final DeferredItem<Item> MONITOR = block(TooManyAdsModBlocks.MONITOR);
	public static final DeferredItem<Item> HEROBRINE_AD = register("herobrine_ad", HerobrineAdItem::new);
	public static final DeferredItem<Item> HEROBRINE_COMPUTER = block(TooManyAdsModBlocks.HEROBRINE_COMPUTER);
	public static final DeferredItem<Item> HEROBRINE_PLUSHIE = block(TooManyAdsModBlocks.HEROBRINE_PLUSHIE);
	public static final DeferredItem<Item> HANDHELD_HEROBRINE_PLUSHIE = register("handheld_herobrine_plushie", HandheldHerobrinePlushieItem::new);
	public static final DeferredItem<Item> FREDDY_AD = register("freddy_ad", FreddyAdItem::new);
	public static final DeferredItem<Item> FREDDY_COMPUTER = block(TooManyAdsModBlocks.FREDDY_COMPUTER);
	public static final DeferredItem<Item> FREDDY_PLUSHIE = block(TooManyAdsModBlocks.FREDDY_PLUSHIE);
	public static final DeferredItem<Item> TORN_FABRIC = register("torn_fabric", TornFabricItem::new);
	/**
	 * Helmet is a nested class of the head item; its worn model is hooked up on the client in the
	 * models class.
	 */
	public static final DeferredItem<Item> SPRINGTRAP_HEAD_HELMET = register("springtrap_head_helmet", SpringtrapHeadItem.Helmet::new);
	public static final DeferredItem<Item> SPRING_FABRIC = register("spring_fabric", SpringFabricItem::new);
	public static final DeferredItem<Item> SPRINGBONNIE_HEAD_HELMET = register("springbonnie_head_helmet", SpringbonnieHeadItem.Helmet::new);

	/**
	 * Standalone items get new default Item.Properties, which registerItem hands to the
	 * constructor when the registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the path part of the block's id, so block too_many_ads:monitor gives item
	 * too_many_ads:monitor. block.get() runs inside the factory, which works because blocks
	 * register before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs on the mod bus after registration, so the get() calls below return real items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new inventory object is built around the queried stack on each lookup, so state must
		// live in the stack itself, not in the wrapper.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new L5GigahurtzMegaBassBoostedRadicalStckAdInventoryCapability(stack), L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STCK_AD.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new HerobrineAdInventoryCapability(stack), HEROBRINE_AD.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new FreddyAdInventoryCapability(stack), FREDDY_AD.get());
	}
}
