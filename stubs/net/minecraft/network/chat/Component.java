// Stand-in for the host.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	final String key;
	Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return LANG.getOrDefault(key, key); }
}
