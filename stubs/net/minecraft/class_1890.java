// Minecraft stand-in: enchantment helper
package net.minecraft;

public class class_1890 {
	public static class_1799 method_61711(class_1889 entry) {
		return new class_1799(class_1802.field_8598, entry);
	}
}
