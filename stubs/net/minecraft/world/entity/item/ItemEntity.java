// Stand-in for the host.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	public ItemEntity(ItemStack item) { this.item = item; }
	public ItemStack getItem() { return item; }
}
