/*
 * Implements a drinkable bottle whose stacks store an integer amplifier under the key
 * "ominous_bottle_amplifier". When use finishes, method_7861 records a criterion and a stat for a
 * class_3222 user and consumes one item. On the non-client side it then replaces effect
 * class_1294.field_16595 with one at the stored amplifier. The tooltip builds that same effect to
 * describe it, and the category fill lists one stack for each amplifier from 0 to 4.
 */
package net.minecraft.futuremc.world.item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;
import net.minecraft.futuremc.future.extension.ItemExtensions;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.init.SoundEvents;
import net.minecraft.futuremc.world.item.alchemy.PotionContents;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OminousBottleItem extends class_1792 {
    /**
     * Returned as the use duration. EFFECT_DURATION is the length of every applied and tooltip
     * effect, and MIN_AMPLIFIER to MAX_AMPLIFIER bound the stacks offered in the category, five in
     * all.
     */
    private static final int DRINK_DURATION = 32;
    public static final int EFFECT_DURATION = 120000;
    public static final int MIN_AMPLIFIER = 0;
    public static final int MAX_AMPLIFIER = 4;

    public OminousBottleItem(class_1792.class_1793 props) {
        super(props);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 living) {
        if (living instanceof class_3222 serverplayer) {
            class_174.field_1198.method_8821(serverplayer, stack);
            serverplayer.method_7259(class_3468.field_15372.method_14956(this));
        }

        ItemExtensions.consume(stack, 1, living);
        // The sound and the effect happen only when level.field_9236 is false. A stack with no
        // stored amplifier gives amplifier 0.
        if (!level.field_9236) {
            level.method_8396(null, living.method_24515(), SoundEvents.OMINOUS_BOTTLE_DISPOSE, living.method_5634(), 1.0F, 1.0F);
            int amplifier = ItemExtensions.getOrDefault(stack, "ominous_bottle_amplifier", MIN_AMPLIFIER);
            // The effect is removed before adding, so the instance added next starts with none of
            // that effect already active.
            living.method_6016(class_1294.field_16595);
            living.method_6092(new class_1293(class_1294.field_16595, EFFECT_DURATION, amplifier, false, false, true));
        }

        // Returns the same stack object after one item has been consumed from it.
        return stack;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return DRINK_DURATION;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        return class_5328.method_29282(level, player, hand);
    }

    /**
     * Rebuilds the effect exactly as method_7861 would apply it, so the tooltip shows the stack's
     * own amplifier and the 120000 duration.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 level, List<class_2561> components, class_1836 isAdvanced) {
        super.method_7851(stack, level, components, isAdvanced);
        int amplifier = ItemExtensions.getOrDefault(stack, "ominous_bottle_amplifier", MIN_AMPLIFIER);
        List<class_1293> effects = List.of(new class_1293(class_1294.field_16595, EFFECT_DURATION, amplifier, false, false, true));
        PotionContents.addPotionTooltip(effects, components::add, 1.0F, 20.0F);
    }

    /**
     * When method_7877 accepts the category, adds stacks with amplifiers 0, 1, 2, 3 and 4 in that
     * order.
     */
    @Override
    public void method_7850(@NotNull class_1761 category, @NotNull class_2371<class_1799> items) {
        if (method_7877(category)) {
            for (int i = MIN_AMPLIFIER; i <= MAX_AMPLIFIER; i++) {
                class_1799 itemstack = new class_1799(Items.OMINOUS_BOTTLE);
                ItemExtensions.set(itemstack, "ominous_bottle_amplifier", i);
                items.add(itemstack);
            }
        }
    }
}
