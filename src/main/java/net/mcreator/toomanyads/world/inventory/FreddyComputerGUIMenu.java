/*
 * Menu for the Freddy computer. clickMenuButton runs FreddyComputerCodeProcedure for button 0,
 * which the Buy button sends, and returns false for any other id.
 */
package net.mcreator.toomanyads.world.inventory;

import net.mcreator.toomanyads.init.*;
import net.mcreator.toomanyads.procedures.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class FreddyComputerGUIMenu extends ItemHandlerMenu {
	public FreddyComputerGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(TooManyAdsModMenus.FREDDY_COMPUTER_GUI.get(), id, inv, internal);
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		if (buttonId == 0)
			FreddyComputerCodeProcedure.execute(player);
		return buttonId == 0;
	}
}
