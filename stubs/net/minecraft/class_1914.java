// Minecraft stand-in: trade offer
package net.minecraft;

import java.util.Optional;

/**
 * This is a fixed record; the game's offer also tracks uses and demand.
 */
public record class_1914(class_9306 buy, Optional<class_9306> secondBuy, class_1799 sell, int maxUses, int experience, float priceMultiplier) {}
