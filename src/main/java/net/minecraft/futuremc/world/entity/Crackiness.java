/*
 * Turns remaining durability into one of four levels using three falling thresholds; WOLF_ARMOR is
 * the only instance and uses 0.95, 0.69 and 0.32.
 */
package net.minecraft.futuremc.world.entity;

import net.minecraft.class_1799;

/**
 * How cracked a damageable thing looks, by the fraction of its durability that is left.
 */
public class Crackiness {
    public static final Crackiness WOLF_ARMOR = new Crackiness(0.95F, 0.69F, 0.32F);
    private final float fractionLow;
    private final float fractionMedium;
    private final float fractionHigh;

    private Crackiness(float fractionLow, float fractionMedium, float fractionHigh) {
        this.fractionLow = fractionLow;
        this.fractionMedium = fractionMedium;
        this.fractionHigh = fractionHigh;
    }

    /**
     * Tests the smallest threshold first, so the worst level wins; e.g. 20 of 64 left is 0.3125,
     * below 0.32, giving HIGH, while 44 of 64 is 0.6875, giving MEDIUM.
     */
    public Level byFraction(float fraction) {
        if (fraction < fractionHigh) {
            return Level.HIGH;
        } else if (fraction < fractionMedium) {
            return Level.MEDIUM;
        } else if (fraction < fractionLow) {
            return Level.LOW;
        }
        return Level.NONE;
    }

    public Level byDamage(class_1799 stack) {
        return stack.method_7963() ? byDamage(stack.method_7919(), stack.method_7936()) : Level.NONE;
    }

    public Level byDamage(int damage, int maxDamage) {
        // A max of 0 with damage 0 gives NaN, which fails every comparison and yields NONE.
        return byFraction((float) (maxDamage - damage) / maxDamage);
    }

    public enum Level {
        NONE,
        LOW,
        MEDIUM,
        HIGH
    }
}
