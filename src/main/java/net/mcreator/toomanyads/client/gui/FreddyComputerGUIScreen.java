/*
 * Client screen for FreddyComputerGUIMenu; it adds nothing, so it shows only the inherited Buy
 * button sending id 0.
 */
package net.mcreator.toomanyads.client.gui;

import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class FreddyComputerGUIScreen extends ComputerGUIScreen<FreddyComputerGUIMenu> {
	public FreddyComputerGUIScreen(FreddyComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
