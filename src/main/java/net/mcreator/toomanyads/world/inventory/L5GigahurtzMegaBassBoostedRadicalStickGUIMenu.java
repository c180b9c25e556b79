/*
 * Menu the L5GigahurtzMegaBassBoostedRadicalStckAdItem opens: the ad stack's slots, then the
 * player's 36, with no button handling.
 */
package net.mcreator.toomanyads.world.inventory;

import net.mcreator.toomanyads.init.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class L5GigahurtzMegaBassBoostedRadicalStickGUIMenu extends ItemHandlerMenu {
	public L5GigahurtzMegaBassBoostedRadicalStickGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(TooManyAdsModMenus.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_GUI.get(), id, inv, internal);
	}
}
