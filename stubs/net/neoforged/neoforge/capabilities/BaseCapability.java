// Stand-in for the host.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
public class BaseCapability<T, C> {
	public final Map<Object, BiFunction<Object, C, T>> providers = new HashMap<>();
	public T get(Object key, Object target, C context) { BiFunction<Object, C, T> provider = providers.get(key); return provider == null ? null : provider.apply(target, context); }
}
