// Stand-in for the host.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Replaces any earlier provider; NeoForge keeps several, tried in order.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BaseCapability<T, C> capability, BlockEntityType<B> type, BiFunction<? super B, C, T> provider) { capability.providers.put(type, (BiFunction) provider); }
	public <T, C> void registerItem(BaseCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) { for (ItemLike item : items) capability.providers.put(item.asItem(), (BiFunction) provider); }
}
