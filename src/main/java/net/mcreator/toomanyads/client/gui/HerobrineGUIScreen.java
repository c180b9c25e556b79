/*
 * Client screen for HerobrineGUIMenu, the menu a Herobrine ad opens; it extends
 * AbstractContainerScreen directly and so has no Buy button.
 */
package net.mcreator.toomanyads.client.gui;

import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class HerobrineGUIScreen extends AbstractContainerScreen<HerobrineGUIMenu> {
	public HerobrineGUIScreen(HerobrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
