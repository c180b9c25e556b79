// Stand-in for the host.
package net.minecraft.world.item;
/**
 * Unregistered here, unlike Minecraft's items.
 */
public class Items {
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item DIRT = new Item(new Item.Properties());
}
