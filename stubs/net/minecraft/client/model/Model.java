// Stand-in for the host.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class Model {
	final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
}
