// Stand-in for the host.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected Minecraft minecraft;
	final Component title;
	final List<Button> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }
	/**
	 * Takes no width or height, unlike Minecraft's init, which also sets the screen size.
	 */
	public void init(Minecraft minecraft) { this.minecraft = minecraft; init(); }
	protected void init() {}
	protected Button addRenderableWidget(Button button) { children.add(button); return button; }
	public List<Button> children() { return children; }
	public T getMenu() { return menu; }
	public Component getTitle() { return title; }
}
