/*
 * Menu for the Herobrine computer. clickMenuButton runs HerobrineComputerCodeProcedure for button
 * 0, which the Buy button sends, and returns false for any other id.
 */
package net.mcreator.toomanyads.world.inventory;

import net.mcreator.toomanyads.init.*;
import net.mcreator.toomanyads.procedures.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class HerobrineComputerGUIMenu extends ItemHandlerMenu {
	public HerobrineComputerGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(TooManyAdsModMenus.HEROBRINE_COMPUTER_GUI.get(), id, inv, internal);
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		if (buttonId == 0)
			HerobrineComputerCodeProcedure.execute(player);
		return buttonId == 0;
	}
}
