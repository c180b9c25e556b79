// Stand-in for the host.
package net.minecraft.world;
import net.minecraft.core.*;
public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);
}
