/*
 * Ad item whose use opens L5GigahurtzMegaBassBoostedRadicalStickGUIMenu over this stack's own
 * contents.
 */
package net.mcreator.toomanyads.item;

import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.world.item.*;

public class L5GigahurtzMegaBassBoostedRadicalStckAdItem extends AdItem {
	public L5GigahurtzMegaBassBoostedRadicalStckAdItem(Item.Properties properties) {
		super(properties, L5GigahurtzMegaBassBoostedRadicalStickGUIMenu::new);
	}
}
