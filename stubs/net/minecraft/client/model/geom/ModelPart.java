// Stand-in for the host.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public final List<float[]> cubes;
	final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	/**
	 * A missing child gives null in this stub, unlike Minecraft, which throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
}
