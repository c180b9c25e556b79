/*
 * Fixed-size block inventory that is also the block's menu provider. The array made at
 * construction holds the stacks, and getItem and setItem index it directly. createMenu wraps this
 * container in a SidedInvWrapper and passes it to the subclass's factory, so the menu edits these
 * same stacks.
 */
package net.mcreator.toomanyads.block.entity;

import java.util.*;
import java.util.stream.*;
import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.wrapper.*;

public abstract class ContainerBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	private final ItemStack[] stacks;
	private final ItemHandlerMenu.Factory menu;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, ItemHandlerMenu.Factory menu) {
		super(type, position, state);
		this.stacks = new ItemStack[size];
		// Filled with EMPTY so that untouched slots read as empty stacks and never as null.
		Arrays.fill(this.stacks, ItemStack.EMPTY);
		this.menu = menu;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack itself. An index outside 0 to size-1 throws
		// ArrayIndexOutOfBoundsException.
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored, so every face sees all slots; for size 2 the result is {0, 1}.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable(getBlockState().getBlock().getDescriptionId());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return menu.create(id, inventory, new SidedInvWrapper(this, null));
	}
}
