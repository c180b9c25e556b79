/*
 * Block entity for the L5 stick computer: a 2-slot container opened through
 * L5GigahurtzMegaBassBoostedRadicalStickComputerGUIMenu, making 38 slots with the player's 36.
 */
package net.mcreator.toomanyads.block.entity;

import net.mcreator.toomanyads.init.*;
import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class L5GigahurtzMegaBassBoostedRadicalStickComputerBlockEntity extends ContainerBlockEntity {
	public L5GigahurtzMegaBassBoostedRadicalStickComputerBlockEntity(BlockPos position, BlockState state) {
		super(TooManyAdsModBlockEntities.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER.get(), position, state, 2, L5GigahurtzMegaBassBoostedRadicalStickComputerGUIMenu::new);
	}
}
