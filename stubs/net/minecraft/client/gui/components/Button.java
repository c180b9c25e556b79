// Stand-in for the host.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	final Component message;
	final OnPress onPress;
	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	/**
	 * Gives the button itself, not Minecraft's Button.Builder.
	 */
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button build() { return this; }
	public Component getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
