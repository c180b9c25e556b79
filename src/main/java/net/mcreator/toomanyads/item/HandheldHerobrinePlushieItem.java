/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.toomanyads.item;

import net.minecraft.world.item.*;

public class HandheldHerobrinePlushieItem extends Item {
	public HandheldHerobrinePlushieItem(Item.Properties properties) {
		super(properties);
	}
}
