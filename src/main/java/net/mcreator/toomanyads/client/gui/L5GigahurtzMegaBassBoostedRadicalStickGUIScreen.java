/*
 * Client screen for L5GigahurtzMegaBassBoostedRadicalStickGUIMenu, the menu the L5 ad item opens;
 * it extends AbstractContainerScreen directly and so has no Buy button.
 */
package net.mcreator.toomanyads.client.gui;

import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class L5GigahurtzMegaBassBoostedRadicalStickGUIScreen extends AbstractContainerScreen<L5GigahurtzMegaBassBoostedRadicalStickGUIMenu> {
	public L5GigahurtzMegaBassBoostedRadicalStickGUIScreen(L5GigahurtzMegaBassBoostedRadicalStickGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
