/*
 * Client screen for HerobrineComputerGUIMenu; it adds nothing, so it shows only the inherited Buy
 * button sending id 0.
 */
package net.mcreator.toomanyads.client.gui;

import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class HerobrineComputerGUIScreen extends ComputerGUIScreen<HerobrineComputerGUIMenu> {
	public HerobrineComputerGUIScreen(HerobrineComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
