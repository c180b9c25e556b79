/*
 * Herobrine computer block; a click opens the menu of the HerobrineComputerBlockEntity that the
 * constructor reference creates.
 */
package net.mcreator.toomanyads.block;

import net.mcreator.toomanyads.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class HerobrineComputerBlock extends ContainerEntityBlock {
	public HerobrineComputerBlock(BlockBehaviour.Properties properties) {
		super(properties, HerobrineComputerBlockEntity::new);
	}
}
