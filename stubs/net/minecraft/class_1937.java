// Minecraft stand-in: world
package net.minecraft;

public interface class_1937 {
	class_5455 method_30349();
}
