// Stand-in for the host.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	final ItemStack[] items = new ItemStack[36];
	int selected;
	/**
	 * Only the 36 main slots exist here, with no armor or offhand slots.
	 */
	Inventory() { Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
