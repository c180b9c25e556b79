/*
 * A plain block whose behaviour comes only from the properties it is given.
 */
package net.mcreator.toomanyads.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FreddyPlushieBlock extends Block {
	public FreddyPlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
