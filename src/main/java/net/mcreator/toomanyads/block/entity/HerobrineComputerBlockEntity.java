/*
 * Block entity for the Herobrine computer: 2 slots opened through HerobrineComputerGUIMenu, making
 * 38 with the player's 36 slots.
 */
package net.mcreator.toomanyads.block.entity;

import net.mcreator.toomanyads.init.*;
import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class HerobrineComputerBlockEntity extends ContainerBlockEntity {
	public HerobrineComputerBlockEntity(BlockPos position, BlockState state) {
		super(TooManyAdsModBlockEntities.HEROBRINE_COMPUTER.get(), position, state, 2, HerobrineComputerGUIMenu::new);
	}
}
