/*
 * Block for TheWWW; a click opens the menu of the TheWWWBlockEntity that the constructor reference
 * creates.
 */
package net.mcreator.toomanyads.block;

import net.mcreator.toomanyads.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class TheWWWBlock extends ContainerEntityBlock {
	public TheWWWBlock(BlockBehaviour.Properties properties) {
		super(properties, TheWWWBlockEntity::new);
	}
}
