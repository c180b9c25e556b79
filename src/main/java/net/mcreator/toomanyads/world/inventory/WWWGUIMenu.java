/*
 * Menu for TheWWW's 9 slots, then the player's 36, 45 in all, with no buttons.
 */
package net.mcreator.toomanyads.world.inventory;

import net.mcreator.toomanyads.init.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class WWWGUIMenu extends ItemHandlerMenu {
	public WWWGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(TooManyAdsModMenus.WWWGUI.get(), id, inv, internal);
	}
}
