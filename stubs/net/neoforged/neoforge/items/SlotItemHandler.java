// Stand-in for the host.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	final IItemHandler handler;
	final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	public void set(ItemStack stack) { handler.setStackInSlot(index, stack); }
	public ItemStack remove(int amount) { return handler.extractItem(index, amount, false); }
	/**
	 * Empty stacks pass here, unlike NeoForge, which refuses them.
	 */
	public boolean mayPlace(ItemStack stack) { return handler.isItemValid(index, stack); }
}
