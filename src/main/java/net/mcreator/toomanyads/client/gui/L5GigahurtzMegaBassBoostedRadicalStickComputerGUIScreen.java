/*
 * Client screen for L5GigahurtzMegaBassBoostedRadicalStickComputerGUIMenu; it adds nothing of its
 * own, so it shows only the inherited Buy button that sends button id 0.
 */
package net.mcreator.toomanyads.client.gui;

import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class L5GigahurtzMegaBassBoostedRadicalStickComputerGUIScreen extends ComputerGUIScreen<L5GigahurtzMegaBassBoostedRadicalStickComputerGUIMenu> {
	public L5GigahurtzMegaBassBoostedRadicalStickComputerGUIScreen(L5GigahurtzMegaBassBoostedRadicalStickComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
