/*
 * Block entity for the Freddy computer: 2 slots opened through FreddyComputerGUIMenu, making 38
 * with the player's 36.
 */
package net.mcreator.toomanyads.block.entity;

import net.mcreator.toomanyads.init.*;
import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FreddyComputerBlockEntity extends ContainerBlockEntity {
	public FreddyComputerBlockEntity(BlockPos position, BlockState state) {
		super(TooManyAdsModBlockEntities.FREDDY_COMPUTER.get(), position, state, 2, FreddyComputerGUIMenu::new);
	}
}
