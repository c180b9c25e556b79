/*
 * Block entity for TheWWW: 9 slots opened through WWWGUIMenu, so its menu holds 45 with the
 * player's 36.
 */
package net.mcreator.toomanyads.block.entity;

import net.mcreator.toomanyads.init.*;
import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class TheWWWBlockEntity extends ContainerBlockEntity {
	public TheWWWBlockEntity(BlockPos position, BlockState state) {
		super(TooManyAdsModBlockEntities.THE_WWW.get(), position, state, 9, WWWGUIMenu::new);
	}
}
