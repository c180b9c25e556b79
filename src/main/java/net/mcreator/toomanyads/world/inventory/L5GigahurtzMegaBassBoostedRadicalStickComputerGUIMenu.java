/*
 * Menu for the L5 stick computer. clickMenuButton runs LGMComputerProcedure for button 0, which is
 * the id the Buy button sends, and returns false for every other id so other ids are reported as
 * unhandled.
 */
package net.mcreator.toomanyads.world.inventory;

import net.mcreator.toomanyads.init.*;
import net.mcreator.toomanyads.procedures.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class L5GigahurtzMegaBassBoostedRadicalStickComputerGUIMenu extends ItemHandlerMenu {
	public L5GigahurtzMegaBassBoostedRadicalStickComputerGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(TooManyAdsModMenus.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER_GUI.get(), id, inv, internal);
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		if (buttonId == 0)
			LGMComputerProcedure.execute(player);
		return buttonId == 0;
	}
}
