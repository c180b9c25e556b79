/*
 * Freddy computer block; a click opens the menu of the FreddyComputerBlockEntity that the
 * constructor reference creates.
 */
package net.mcreator.toomanyads.block;

import net.mcreator.toomanyads.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FreddyComputerBlock extends ContainerEntityBlock {
	public FreddyComputerBlock(BlockBehaviour.Properties properties) {
		super(properties, FreddyComputerBlockEntity::new);
	}
}
