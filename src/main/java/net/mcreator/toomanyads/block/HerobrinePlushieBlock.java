/*
 * A plain block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.toomanyads.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HerobrinePlushieBlock extends Block {
	public HerobrinePlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
