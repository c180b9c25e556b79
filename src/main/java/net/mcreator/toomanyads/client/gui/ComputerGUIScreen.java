/*
 * Shared client screen for the computer menus. It adds a Buy button whose press asks the menu to
 * run button id 0.
 */
package net.mcreator.toomanyads.client.gui;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class ComputerGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected ComputerGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// Id 0 is the only id that the computer menus' clickMenuButton acts on. The test's buy
		// helper presses children().get(0), so this button must stay the first widget.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.too_many_ads.button_buy"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).build());
	}
}
