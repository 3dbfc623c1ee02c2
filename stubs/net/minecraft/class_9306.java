// Minecraft stand-in: trade item
package net.minecraft;

public record class_9306(class_1792 item, int count) {
	public class_9306(class_1792 item) {
		this(item, 1);
	}
}
