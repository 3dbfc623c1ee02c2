// Minecraft stand-in: enchantment tags
package net.minecraft;

public interface class_9636 {
	/**
	 * Through this stub's identifier these tags carry bare ids such as "tradeable"; the game's are
	 * namespaced, as in "minecraft:tradeable".
	 */
	class_6862<class_1887> field_51545 = class_6862.method_40092(class_7924.field_41265, class_2960.method_60656("tradeable"));
	class_6862<class_1887> field_51546 = class_6862.method_40092(class_7924.field_41265, class_2960.method_60656("double_trade_price"));
}
