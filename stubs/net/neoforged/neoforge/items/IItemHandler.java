// Stand-in for the host.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		if (!isItemValid(slot, stack) || !current.isEmpty() && current.getItem() != stack.getItem()) return stack;
		// Caps slots at 64 and matches item alone; NeoForge handlers apply slot limits and
		// components.
		int moved = Math.min(stack.getCount(), 64 - current.getCount());
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack rest = getStackInSlot(slot).copy(), taken = rest.split(amount);
		if (!simulate) setStackInSlot(slot, rest);
		return taken;
	}
}
