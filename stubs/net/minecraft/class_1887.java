// Minecraft stand-in: enchantment
package net.minecraft;

public interface class_1887 {
	int method_8187();

	int method_8183();
}
