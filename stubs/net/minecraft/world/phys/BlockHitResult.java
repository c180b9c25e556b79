// Stand-in for the host.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(BlockPos pos) {}
