// Stand-in for the host.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	/**
	 * Unregistered items give null, not NeoForge's DEFAULT.
	 */
	static IClientItemExtensions of(Item item) { return BY_ITEM.get(item); }
	default Model getHumanoidArmorModel(ItemStack itemStack, EquipmentSlot slot, Model original) { return original; }
}
