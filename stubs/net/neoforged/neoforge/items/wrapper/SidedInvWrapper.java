// Stand-in for the host.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
/**
 * Never asks canPlaceItemThroughFace or canTakeItemThroughFace, which NeoForge's wrapper checks.
 */
public class SidedInvWrapper implements IItemHandler {
	final WorldlyContainer inventory;
	final int[] slots;
	public SidedInvWrapper(WorldlyContainer inventory, Direction side) { this.inventory = inventory; slots = inventory.getSlotsForFace(side); }
	public int getSlots() { return slots.length; }
	public ItemStack getStackInSlot(int slot) { return inventory.getItem(slots[slot]); }
	public void setStackInSlot(int slot, ItemStack stack) { inventory.setItem(slots[slot], stack); }
}
