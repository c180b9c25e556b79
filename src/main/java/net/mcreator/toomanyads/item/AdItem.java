/*
 * Base for ad items that, when used, open a menu over their own stack's contents. The anonymous
 * provider captures the held stack and gives its item-handler capability to the subclass's
 * factory.
 */
package net.mcreator.toomanyads.item;

import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class AdItem extends Item {
	private final ItemHandlerMenu.Factory menu;

	protected AdItem(Item.Properties properties, ItemHandlerMenu.Factory menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable(getDescriptionId());
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The stack must carry an item handler, because ItemHandlerMenu reads its slot
				// count while it is built.
				return menu.create(id, inventory, itemstack.getCapability(Capabilities.ItemHandler.ITEM));
			}
		});
		return InteractionResult.SUCCESS;
	}
}
