// Stand-in for the host.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static final BaseCapability<IItemHandler, Direction> BLOCK = new BaseCapability<>();
		public static final BaseCapability<IItemHandler, Void> ITEM = new BaseCapability<>();
	}
}
