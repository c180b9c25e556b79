/*
 * Armor item whose constructor is private, so only the nested Helmet can extend it; Helmet fixes
 * the type to HELMET.
 */
package net.mcreator.toomanyads.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class SpringtrapHeadItem extends ArmorItem {
	private SpringtrapHeadItem(ArmorType type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends SpringtrapHeadItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
