// Stand-in for the host.
package net.minecraft.core.component;
public class DataComponentType<T> {}
