/*
 * Replaces the target trade factory's create result when the old-enchantments flag is on. It picks
 * a random enchantment from a registry tag, rolls a level within both the enchantment's and the
 * factory's bounds, prices it with a cap and returns a new offer. With the flag off, the original
 * method runs unchanged.
 */
package net.dorromex.oldtrades.mixin;

import java.util.Optional;

import net.dorromex.oldtrades.config.ModConfigs;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9306;
import net.minecraft.class_9636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3853.class_1648.class)
public class LibrarianMixin {

	private static int internalcontext;

	private static class_6862<class_1887> of(String id) {
		return class_6862.method_40092(class_7924.field_41265, class_2960.method_60656(id));
	}

	@Inject(method = "create", at = @At(value = "HEAD"), cancellable = true)
	private void replaceBookTrade(class_1297 entity, class_5819 random, CallbackInfoReturnable<class_1914> cir) {
		if (ModConfigs.OLD_ENCHANTS) {
			// The cast through Object lets the mixin read the target factory's level bounds and
			// other fields.
			class_3853.class_1648 thisTarget = (class_3853.class_1648)(Object)this;

			// An empty result means no enchantment was picked, which leads to the fallback offer
			// below.
			Optional<class_6880<class_1887>> optional = entity.method_37908().method_30349().method_30530(class_7924.field_41265).method_56159(class_9636.field_51545, random);
			class_1799 itemStack;
			int price;
			if (!optional.isEmpty()) {
				class_6880<class_1887> registryEntry = optional.get();
				class_1887 enchantment = registryEntry.comp_349();
				// Roll a level within both the enchantment's range and this factory's range
				int minLevel = Math.max(enchantment.method_8187(), thisTarget.field_45132);
				int maxLevel = Math.min(enchantment.method_8183(), thisTarget.field_45133);
				// For example, an enchantment ranging 1 to 5 in a factory ranging 0 to 3 rolls a
				// level from 1 to 3.
				int level = class_3532.method_15395(random, minLevel, maxLevel);
				itemStack = class_1890.method_61711(new class_1889(registryEntry, level));
				// At level 3 this is 11 plus a random roll bounded by 35.
				price = 2 + random.method_43048(5 + level * 10) + 3 * level;
				if (registryEntry.method_40220(class_9636.field_51546)) {
					price *= 2;
				}
				// Doubling can push the price over the cap, e.g. 40 becomes 80 and is cut back to
				// 64.
				if (price > 64) {
					price = 64;
				}
			} else {
				price = 1;
				itemStack = new class_1799(class_1802.field_8529);
			}
			// Setting the return value cancels the original method, so its own trade is never
			// built.
			cir.setReturnValue(new class_1914(new class_9306(class_1802.field_8687, price), Optional.of(new class_9306(class_1802.field_8529)), itemStack, 12, thisTarget.field_18557, 0.2F));
		}
	}
}
