// Minecraft stand-in: registry entry
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40220(class_6862<T> tag);
}
