/*
 * Base menu that lays out the handler's slots first and then the 36 player inventory slots. A
 * 2-slot computer therefore gets 38 slots and a 9-slot holder gets 45.
 */
package net.mcreator.toomanyads.world.inventory;

import java.util.*;
import net.mcreator.toomanyads.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.items.*;

public abstract class ItemHandlerMenu extends AbstractContainerMenu implements TooManyAdsModMenus.MenuAccessor {
	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		for (int si = 0; si < internal.getSlots(); si++)
			this.addSlot(new SlotItemHandler(internal, si, 0, 0));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 0, 0));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	/**
	 * Matches the subclass constructors, so references such as FreddyGUIMenu::new can serve as
	 * factories.
	 */
	public interface Factory {
		ItemHandlerMenu create(int id, Inventory inv, IItemHandler internal);
	}
}
