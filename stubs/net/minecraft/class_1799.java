// Minecraft stand-in: item stack
package net.minecraft;

public record class_1799(class_1792 item, class_1889 enchantment) {
	public class_1799(class_1792 item) {
		this(item, null);
	}
}
