/*
 * Defines a solid block with hardness 2.0 and blast resistance 10.0 that lets no light through.
 */
package net.mcreator.toomanyads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackAndWhiteTileBlock extends Block {
   public BlackAndWhiteTileBlock(BlockBehaviour.Properties properties) {
      super(properties.strength(2.0F, 10.0F));
   }

   /**
    * Returning 15, the top of the 0 to 15 light scale, makes the block stop all light passing
    * through it.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
