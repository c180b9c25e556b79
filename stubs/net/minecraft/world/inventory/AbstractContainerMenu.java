// Stand-in for the host.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * Does nothing here; Minecraft sends changed slots to listeners.
	 */
	public void broadcastChanges() {}
	public boolean clickMenuButton(Player player, int id) { return false; }
}
