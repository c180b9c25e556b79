/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.toomanyads.item;

import net.minecraft.world.item.*;

public class IconItem extends Item {
	public IconItem(Item.Properties properties) {
		super(properties);
	}
}
