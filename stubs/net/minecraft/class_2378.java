// Minecraft stand-in: enchantment registry
package net.minecraft;

import java.util.Optional;

/**
 * This is fixed to enchantments; the game's registry interface is generic over its entry type.
 */
public interface class_2378 {
	Optional<class_6880<class_1887>> method_56159(class_6862<class_1887> tag, class_5819 random);
}
