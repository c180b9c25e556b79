// Stand-in for the host.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * Empty stacks give null here; Minecraft gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	/**
	 * Copying EMPTY yields a new stack, where Minecraft returns EMPTY itself.
	 */
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { ItemStack stack = new ItemStack(item, count); stack.components.putAll(components); return stack; }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, getCount())); count -= part.count; return part; }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(BaseCapability<T, Void> capability) { return capability.get(item, this, null); }
}
