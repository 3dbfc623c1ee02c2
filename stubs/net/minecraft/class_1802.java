// Minecraft stand-in: items
package net.minecraft;

public interface class_1802 {
	/**
	 * These are records that are equal by their id strings; Minecraft items compare by identity.
	 */
	class_1792 field_8529 = new class_1792("book");
	class_1792 field_8687 = new class_1792("emerald");
	class_1792 field_8598 = new class_1792("enchanted_book");
}
