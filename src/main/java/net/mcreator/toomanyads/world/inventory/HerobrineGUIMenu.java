/*
 * Menu that a Herobrine ad opens: the ad stack's slots, then the player's 36, with no button
 * handling.
 */
package net.mcreator.toomanyads.world.inventory;

import net.mcreator.toomanyads.init.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class HerobrineGUIMenu extends ItemHandlerMenu {
	public HerobrineGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(TooManyAdsModMenus.HEROBRINE_GUI.get(), id, inv, internal);
	}
}
