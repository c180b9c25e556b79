/*
 * Trades payment in slot 0 of a player's open MenuAccessor menu for one Herobrine plushie in slot
 * 1. The payment is 3 diamonds or 20 iron ingots, and the trade only runs while slot 1 is under
 * 64. The payment is removed first, then slot 1 is replaced by a fresh plushie stack one larger
 * than its earlier count. Each change is followed by broadcastChanges, and all counts are read
 * through getAmountInGUISlot.
 */
package net.mcreator.toomanyads.procedures;

import net.mcreator.toomanyads.init.TooManyAdsModBlocks;
import net.mcreator.toomanyads.init.TooManyAdsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HerobrineComputerCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skips the trade once the output holds 64, which caps it at a full stack.
		if (getAmountInGUISlot(entity, 1) != 64) {
			// Without an accessor menu the ternary yields an empty stack, so neither payment test
			// can match.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
				// The == and > cases are identical, so this means at least 3. For example, 4
				// diamonds leave 1 and the output rises by one.
				if (getAmountInGUISlot(entity, 0) == 3) {
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							_mi.getSlots().get(0).remove(3);
							_plr.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							ItemStack _setstack = new ItemStack(TooManyAdsModBlocks.HEROBRINE_PLUSHIE.get()).copy();
							// The output count is read after slot 0 changed, so it still reflects
							// the earlier plushie count.
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mi.getSlots().get(1).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				} else if (getAmountInGUISlot(entity, 0) > 3) {
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							_mi.getSlots().get(0).remove(3);
							_plr.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							ItemStack _setstack = new ItemStack(TooManyAdsModBlocks.HEROBRINE_PLUSHIE.get()).copy();
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mi.getSlots().get(1).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
				// With 25 ingots the greater branch takes 20 and leaves 5; with 19 nothing
				// happens.
				if (getAmountInGUISlot(entity, 0) == 20) {
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							_mi.getSlots().get(0).remove(20);
							_plr.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							ItemStack _setstack = new ItemStack(TooManyAdsModBlocks.HEROBRINE_PLUSHIE.get()).copy();
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mi.getSlots().get(1).set(_setstack);
							_plr.containerMenu.broadcastChanges();
						}
					}
				} else if (getAmountInGUISlot(entity, 0) > 20) {
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							_mi.getSlots().get(0).remove(20);
							_plr.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr && _plr.containerMenu instanceof TooManyAdsModMenus.MenuAccessor _mi) {
							ItemStack _setstack = new ItemStack(TooManyAdsModBlocks.HEROBRINE_PLUSHIE.get()).copy();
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
	 * Reads the count of slot sltid in the player's accessor menu, falling back to 0 when there is
	 * no such menu. The index must exist in the slot list.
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
