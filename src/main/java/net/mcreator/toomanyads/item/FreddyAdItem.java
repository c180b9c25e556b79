/*
 * Ad item whose use opens FreddyGUIMenu over this stack's contents.
 */
package net.mcreator.toomanyads.item;

import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.world.item.*;

public class FreddyAdItem extends AdItem {
	public FreddyAdItem(Item.Properties properties) {
		super(properties, FreddyGUIMenu::new);
	}
}
