/*
 * Ad item whose use opens HerobrineGUIMenu over this stack's contents.
 */
package net.mcreator.toomanyads.item;

import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.world.item.*;

public class HerobrineAdItem extends AdItem {
	public HerobrineAdItem(Item.Properties properties) {
		super(properties, HerobrineGUIMenu::new);
	}
}
