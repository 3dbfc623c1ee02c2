// Minecraft stand-in: registry manager
package net.minecraft;

public interface class_5455 {
	class_2378 method_30530(class_2960 key);
}
