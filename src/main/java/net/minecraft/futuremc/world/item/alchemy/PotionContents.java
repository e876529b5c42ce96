package net.minecraft.futuremc.world.item.alchemy;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.futuremc.network.chat.ComponentInterface;

public final class PotionContents {
    private static final class_2561 NO_EFFECT = ComponentInterface.translatable("effect.none").method_27692(class_124.field_1080);

    private PotionContents() {
    }

    /**
     * Adds a line per effect: its name, its potency when amplified and its duration (mm:ss) when over
     * one second, in the colour of the effect's category. An empty list adds the gray "no effects" line.
     */
    public static void addPotionTooltip(List<class_1293> effects, Consumer<class_2561> tooltip, float durationFactor, float ticksPerSecond) {
        for (class_1293 effect : effects) {
            class_5250 line = ComponentInterface.translatable(effect.method_5579().method_5567());
            if (effect.method_5578() > 0) {
                line = ComponentInterface.translatable("potion.withAmplifier", line, ComponentInterface.translatable("potion.potency." + effect.method_5578()));
            }
            float ticks = effect.method_5584() * durationFactor;
            if (ticks > ticksPerSecond) {
                int seconds = (int) (ticks / ticksPerSecond);
                line = ComponentInterface.translatable("potion.withDuration", line, String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
            }
            tooltip.accept(line.method_27692(effect.method_5579().method_18792().method_18793()));
        }
        if (effects.isEmpty()) {
            tooltip.accept(NO_EFFECT);
        }
    }
}
