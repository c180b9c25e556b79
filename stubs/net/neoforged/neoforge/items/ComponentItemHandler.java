// Stand-in for the host.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
/**
 * Has no insertItem or extractItem, unlike NeoForge's handler.
 */
public class ComponentItemHandler implements IItemHandler {
	final MutableDataComponentHolder parent;
	final DataComponentType<List<ItemStack>> component;
	final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { List<ItemStack> contents = parent.get(component); return contents == null ? ItemStack.EMPTY : contents.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = new ArrayList<>(parent.get(component) == null ? Collections.nCopies(size, ItemStack.EMPTY) : parent.get(component));
		contents.set(slot, stack.copy());
		parent.set(component, List.copyOf(contents));
	}
}
