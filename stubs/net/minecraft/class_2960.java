// Minecraft stand-in: identifier
package net.minecraft;

public record class_2960(String id) {
	public static class_2960 method_60656(String id) {
		// Stores the raw string; the game adds the minecraft namespace and validates it.
		return new class_2960(id);
	}
}
