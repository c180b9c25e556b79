// Stand-in for the host.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	final Inventory inventory = new Inventory();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	int containerCounter;
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(inventory.selected); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(inventory.selected, stack); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Opens the registered screen at once, with no packet between server and client.
	 */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		minecraft.setScreen(RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.getDisplayName()));
	}
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().setScreen(null); }
	/**
	 * Only posts ItemTossEvent; throwRandomly is ignored and no entity enters a world.
	 */
	public void drop(ItemStack stack, boolean throwRandomly) { NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(stack), this)); }
}
