// Stand-in for the host.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	R value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + id); return (T) value; }
	public ResourceLocation getId() { return id; }
}
