/*
 * Menu that a Freddy ad opens: the ad stack's slots, then the player's 36, with no button
 * handling.
 */
package net.mcreator.toomanyads.world.inventory;

import net.mcreator.toomanyads.init.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class FreddyGUIMenu extends ItemHandlerMenu {
	public FreddyGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(TooManyAdsModMenus.FREDDY_GUI.get(), id, inv, internal);
	}
}
