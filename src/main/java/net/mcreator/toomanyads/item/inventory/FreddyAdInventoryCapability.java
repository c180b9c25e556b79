/*
 * Item handler that keeps nine slots in the CONTAINER data component of the stack it wraps and
 * refuses Freddy ad items. A static listener closes an open FreddyGUIMenu whenever a player tosses
 * a Freddy ad.
 */
package net.mcreator.toomanyads.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.toomanyads.init.TooManyAdsModItems;
import net.mcreator.toomanyads.world.inventory.FreddyGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class FreddyAdInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches on item type only, so tossing any Freddy ad closes the menu, not just the stack
		// it was opened from.
		if (event.getEntity().getItem().getItem() == TooManyAdsModItems.FREDDY_AD.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof FreddyGUIMenu)
				player.closeContainer();
		}
	}

	public FreddyAdInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects every Freddy ad stack in every slot.
		return stack.getItem() != TooManyAdsModItems.FREDDY_AD.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy keeps edits to the returned stack out of the stored component.
		return super.getStackInSlot(slot).copy();
	}
}
