// Stand-in for the host.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public final Minecraft gameMode = this;
	final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; if (screen != null) screen.init(this); }
	public EntityModelSet getEntityModels() { return entityModels; }
	/**
	 * Clicks the menu directly, unlike Minecraft, which sends a packet to the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) { if (player.containerMenu != null && player.containerMenu.containerId == containerId) player.containerMenu.clickMenuButton(player, buttonId); }
}
