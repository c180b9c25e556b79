/*
 * Computer block whose click opens the menu of the
 * L5GigahurtzMegaBassBoostedRadicalStickComputerBlockEntity that the constructor reference
 * creates.
 */
package net.mcreator.toomanyads.block;

import net.mcreator.toomanyads.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class L5GigahurtzMegaBassBoostedRadicalStickComputerBlock extends ContainerEntityBlock {
	public L5GigahurtzMegaBassBoostedRadicalStickComputerBlock(BlockBehaviour.Properties properties) {
		super(properties, L5GigahurtzMegaBassBoostedRadicalStickComputerBlockEntity::new);
	}
}
