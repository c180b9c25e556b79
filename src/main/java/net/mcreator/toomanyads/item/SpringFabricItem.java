/*
 * Plain item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.toomanyads.item;

import net.minecraft.world.item.Item;

public class SpringFabricItem extends Item {
	public SpringFabricItem(Item.Properties properties) {
		super(properties);
	}
}
