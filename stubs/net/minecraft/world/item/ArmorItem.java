// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class ArmorItem extends Item {
	final EquipmentSlot slot;
	public ArmorItem(ArmorType type, Item.Properties properties) { super(properties); slot = type.getSlot(); }
	/**
	 * Swaps every time, unlike Minecraft, which fails for identical stacks.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack worn = player.getItemBySlot(slot);
		player.setItemSlot(slot, player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResult.SUCCESS;
	}
}
