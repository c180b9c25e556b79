// Stand-in for the host.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final boolean fireResistant;
	public Item(Item.Properties properties) { fireResistant = properties.fireResistant; }
	public Item asItem() { return this; }
	public String getDescriptionId() { return BuiltInRegistries.ITEM.getKey(this).toLanguageKey("item"); }
	public boolean isFireResistant() { return fireResistant; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		boolean fireResistant;
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
