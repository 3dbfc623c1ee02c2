// Minecraft stand-in: trade offers
package net.minecraft;

public class class_3853 {
	// The librarian's enchanted-book factory; the game's own trade is not rebuilt.
	public static class class_1648 {
		public int field_18557, field_45132, field_45133;

		public class_1914 create(class_1297 entity, class_5819 random) {
			return null;
		}
	}
}
