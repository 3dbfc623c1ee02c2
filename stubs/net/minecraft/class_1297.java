// Minecraft stand-in: entity
package net.minecraft;

public interface class_1297 {
	class_1937 method_37908();
}
