/*
 * Exercises the mod end to end through a shared player, level and position, reading back the open
 * menu and the current screen. The helpers chain: rightClick places a block and calls reopen, and
 * reopen closes any menu and then uses the block at pos. use puts a stack in inventory slot 0 and
 * uses it, and buy fills slot 0 and presses the first widget. JUnit builds a fresh instance for
 * each test, so the level and player start anew, while the loaded registries and the Minecraft
 * singleton persist.
 */
package net.mcreator.toomanyads;

import static net.mcreator.toomanyads.init.TooManyAdsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.toomanyads.client.gui.*;
import net.mcreator.toomanyads.client.model.*;
import net.mcreator.toomanyads.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

// The mod as the host runs it: loaded once by the loader, then played in a world by a player.
class TooManyAdsModTest {
	final Level level = new Level();
	final Player player = new Player();
	final BlockPos pos = new BlockPos(0, 64, 0);
	final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	AbstractContainerMenu rightClick(Block block) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		return reopen();
	}

	AbstractContainerMenu reopen() {
		// Closes first, so the menu read afterwards is the one this use of the block at pos
		// opened.
		player.closeContainer();
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		return player.containerMenu;
	}

	AbstractContainerMenu use(ItemStack stack) {
		// AdItem.use fetches its stack with getItemInHand, so the stack goes into slot 0 first;
		// the ad then captures this exact object, which later assertions compare by identity.
		player.getInventory().setItem(0, stack);
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	ItemStack slot(int index) {
		return player.containerMenu.slots.get(index).getItem();
	}

	// Puts the payment in slot 0, presses the Buy button and answers the counts of slots 0 and 1.
	List<Integer> buy(Item item, int count) {
		player.containerMenu.slots.get(0).set(new ItemStack(item, count));
		// The first child is the Buy button added by ComputerGUIScreen, so this works only while a
		// computer screen is open.
		minecraft.screen.children().get(0).onPress();
		return List.of(slot(0).getCount(), slot(1).getCount());
	}

	@Test
	void loadRegistersEverything() {
		// Expected in order: 10 blocks, 19 items, 4 block entity types, 7 menus, 1 tab, 4 block
		// and 3 item handler providers, 7 screens and 2 model layers.
		assertEquals(List.of(10, 19, 4, 7, 1, 4, 3, 7, 2), Stream.of(BuiltInRegistries.BLOCK.entries, BuiltInRegistries.ITEM.entries, BuiltInRegistries.BLOCK_ENTITY_TYPE.entries, Registries.MENU.entries, Registries.CREATIVE_MODE_TAB.entries,
				Capabilities.ItemHandler.BLOCK.providers, Capabilities.ItemHandler.ITEM.providers, RegisterMenuScreensEvent.SCREENS, minecraft.getEntityModels().roots).map(Map::size).toList());
		// Each block needs an item registered under the same key.
		for (Block block : BuiltInRegistries.BLOCK.entries.values())
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		for (Item item : BuiltInRegistries.ITEM.entries.values())
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString());
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = TooManyAdsModTabs.TOO_MANY_ADS_TAB.get();
		assertEquals("Too Many Ads", tab.getDisplayName().getString());
		assertSame(ICON.get(), tab.getIconItem().getItem());
		List<Item> items = new ArrayList<>(BuiltInRegistries.ITEM.entries.values());
		// The tab must list every registered item in registry order, leaving out only the icon.
		items.remove(ICON.get());
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void tileIsHardAndBlocksLight() {
		Block tile = TooManyAdsModBlocks.BLACK_AND_WHITE_TILE.get();
		// Expects destroy time 2, explosion resistance 10 and full light blocking of 15.
		assertEquals(List.of(2.0F, 10.0F, 15.0F), List.of(tile.defaultDestroyTime(), tile.getExplosionResistance(), (float) tile.defaultBlockState().getLightBlock()));
	}

	@Test
	void l5ComputerSellsSticks() {
		assertEquals(38, rightClick(TooManyAdsModBlocks.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER.get()).slots.size());
		assertInstanceOf(L5GigahurtzMegaBassBoostedRadicalStickComputerGUIScreen.class, minecraft.screen);
		assertEquals("Buy", minecraft.screen.children().get(0).getMessage().getString());
		// 3 diamonds leave 2 for one stick, a price of 1 diamond; 12 iron leave 2 for a second
		// stick, a price of 10 iron.
		assertEquals(List.of(2, 1), buy(Items.DIAMOND, 3));
		assertEquals(List.of(2, 2), buy(Items.IRON_INGOT, 12));
		assertSame(Items.STICK, slot(1).getItem());
	}

	@Test
	void herobrineComputerSellsPlushies() {
		rightClick(TooManyAdsModBlocks.HEROBRINE_COMPUTER.get());
		assertInstanceOf(HerobrineComputerGUIScreen.class, minecraft.screen);
		// 4 diamonds leave 1, a price of 3; 19 iron buy nothing, while 20 iron work in the next
		// test.
		assertEquals(List.of(1, 1), buy(Items.DIAMOND, 4));
		assertEquals(List.of(19, 1), buy(Items.IRON_INGOT, 19));
		assertSame(HEROBRINE_PLUSHIE.get(), slot(1).getItem());
	}

	@Test
	void freddyComputerSellsPlushiesAndKeepsThem() {
		rightClick(TooManyAdsModBlocks.FREDDY_COMPUTER.get());
		assertInstanceOf(FreddyComputerGUIScreen.class, minecraft.screen);
		// 7 diamonds leave 2, a price of 5; the following 2 diamonds are too few and stay; 40 iron
		// are all spent on a second plushie.
		assertEquals(List.of(2, 1), buy(Items.DIAMOND, 7));
		assertEquals(List.of(2, 1), buy(Items.DIAMOND, 2));
		assertEquals(List.of(0, 2), buy(Items.IRON_INGOT, 40));
		// Reopening builds a new menu over the same block entity, so finding the 2 plushies proves
		// the stacks live in the entity.
		reopen();
		assertSame(FREDDY_PLUSHIE.get(), slot(1).getItem());
		assertEquals(2, slot(1).getCount());
	}

	@Test
	void computersTakeOnlyTheirPriceAndOnlyWithRoomForTheOutput() {
		rightClick(TooManyAdsModBlocks.HEROBRINE_COMPUTER.get());
		// 3 diamonds and 20 iron are each exactly one price, dirt is refused untouched, and a full
		// stack of 64 in the output blocks buying even with payment present.
		assertEquals(List.of(0, 1), buy(Items.DIAMOND, 3));
		assertEquals(List.of(0, 2), buy(Items.IRON_INGOT, 20));
		assertEquals(List.of(9, 2), buy(Items.DIRT, 9));
		player.containerMenu.slots.get(1).set(new ItemStack(Items.STICK, 64));
		assertEquals(List.of(3, 64), buy(Items.DIAMOND, 3));
	}

	@Test
	void adsKeepTheirContentsInTheirOwnStack() {
		for (Item ad : List.of(L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STCK_AD.get(), HEROBRINE_AD.get(), FREDDY_AD.get())) {
			// The stack's contents must survive the menu: after tossing it the menu is closed, and
			// reusing the same stack shows 5 and 3 again, while a new stack starts empty.
			ItemStack stack = new ItemStack(ad);
			AbstractContainerMenu menu = use(stack);
			assertSame(menu, minecraft.screen.getMenu());
			menu.slots.get(0).set(new ItemStack(Items.DIAMOND, 5));
			menu.slots.get(8).set(new ItemStack(Items.STICK, 3));
			player.drop(stack, false);
			assertNull(player.containerMenu);
			// 45 slots means the ad's handler has 9 slots ahead of the 36 from the inventory.
			assertEquals(45, use(stack).slots.size());
			assertEquals(List.of(5, 3), List.of(slot(0).getCount(), slot(8).getCount()));
			use(new ItemStack(ad));
			assertTrue(slot(0).isEmpty());
		}
	}

	@Test
	void adRefusesItselfAndClosesOnlyWhenItIsTossed() {
		ItemStack ad = new ItemStack(FREDDY_AD.get());
		AbstractContainerMenu menu = use(ad);
		// An ad may not go into its own menu, though another ad may. Tossing another item leaves
		// the menu open, and so does tossing the ad while a computer menu is showing.
		assertFalse(menu.slots.get(0).mayPlace(ad));
		assertTrue(menu.slots.get(0).mayPlace(new ItemStack(HEROBRINE_AD.get())));
		player.drop(new ItemStack(Items.DIAMOND), false);
		assertSame(menu, player.containerMenu);
		menu = rightClick(TooManyAdsModBlocks.FREDDY_COMPUTER.get());
		player.drop(ad, false);
		assertSame(menu, player.containerMenu);
	}

	@Test
	void theWwwKeepsItsItems() {
		// 3 sticks must survive reopening, 45 is 9 block slots plus 36, and the title comes from
		// the block's translated description id.
		rightClick(TooManyAdsModBlocks.THE_WWW.get()).slots.get(0).set(new ItemStack(Items.STICK, 3));
		assertInstanceOf(WWWGUIScreen.class, minecraft.screen);
		assertEquals("The WWW", minecraft.screen.getTitle().getString());
		assertEquals(List.of(45, 3), List.of(reopen().slots.size(), slot(0).getCount()));
		assertTrue(THE_WWW.get().isFireResistant());
	}

	@Test
	void automationReachesTheContainerBlocks() {
		for (Block block : List.of(TooManyAdsModBlocks.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER.get(), TooManyAdsModBlocks.HEROBRINE_COMPUTER.get(), TooManyAdsModBlocks.FREDDY_COMPUTER.get(), TooManyAdsModBlocks.THE_WWW.get())) {
			rightClick(block);
			// From the top face, 10 iron inserted into slot 0 must come back out in full; a plain
			// tile has no handler at all.
			var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			assertTrue(handler.insertItem(0, new ItemStack(Items.IRON_INGOT, 10), false).isEmpty());
			assertEquals(10, slot(0).getCount());
			assertEquals(10, handler.extractItem(0, 64, false).getCount());
			assertTrue(slot(0).isEmpty());
		}
		rightClick(TooManyAdsModBlocks.BLACK_AND_WHITE_TILE.get());
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	void headsAreWornAndDrawnWithTheirOwnModels() {
		// Each helmet used from the hand must move that same stack to the head and empty the hand.
		// Its armor model's head cubes must then match one of the two layer definitions, and the
		// set comparison requires the two helmets to use different models.
		Set<String> models = new HashSet<>();
		for (Item helmet : List.of(SPRINGTRAP_HEAD_HELMET.get(), SPRINGBONNIE_HEAD_HELMET.get())) {
			ItemStack stack = new ItemStack(helmet);
			player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
			use(stack);
			assertSame(stack, player.getItemBySlot(EquipmentSlot.HEAD));
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
			models.add(boxes(IClientItemExtensions.of(helmet).getHumanoidArmorModel(stack, EquipmentSlot.HEAD, null).root()));
		}
		assertEquals(Set.of(boxes(ModelSpringtrapHead.createBodyLayer().bakeRoot()), boxes(ModelSpringbonnieHead.createBodyLayer().bakeRoot())), models);
	}

	String boxes(ModelPart root) {
		// Turns the head part's cubes into text, so that models built separately can be compared
		// by value.
		return root.getChild("head").cubes.stream().map(Arrays::toString).toList().toString();
	}
}
