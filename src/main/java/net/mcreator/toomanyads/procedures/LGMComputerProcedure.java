/*
 * Exchanges payment in slot 0 of a player's open MenuAccessor menu for one vanilla stick added to
 * slot 1, while slot 1 holds fewer than 64. One diamond or ten iron ingots pay for a stick. Each
 * branch removes the payment, then rebuilds slot 1 from its count plus one, calling
 * broadcastChanges after each step.
 */
package net.mcreator.toomanyads.procedures;

import net.mcreator.toomanyads.init.TooManyAdsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LGMComputerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 1) != 64) {
			// Diamonds have no count test, so every call with at least one diamond takes one and
			// adds a stick.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
						_mi.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
						ItemStack _setstack = new ItemStack(Items.STICK).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_mi.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// This is a separate if rather than an else-if. After the diamond branch, slot 0 holds
			// diamonds or nothing, so at most one trade runs per call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
				// Any count of 10 or more pays; for example, 12 ingots leave 2.
				if (getAmountInGUISlot(entity, 0) == 10) {
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							_mi.getSlots().get(0).remove(10);
							_plr.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							ItemStack _setstack = new ItemStack(Items.STICK).copy();
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mi.getSlots().get(1).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				} else if (getAmountInGUISlot(entity, 0) > 10) {
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							_mi.getSlots().get(0).remove(10);
							_plr.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							ItemStack _setstack = new ItemStack(Items.STICK).copy();
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mi.getSlots().get(1).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the count in slot sltid of the open accessor menu, or 0 when the entity is not in
	 * one. sltid must be a valid slot index.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
			var slt = _mi.getSlots().get(sltid);
			var itemstack = slt.getItem();
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}
}
