/*
 * Places its block through the method_7836 path instead of the usual block-click path, which is
 * overridden to return class_1269.field_5811 without acting.
 */
package net.minecraft.futuremc.world.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class PlaceOnWaterBlockItem extends class_1747 {
    public PlaceOnWaterBlockItem(class_2248 block, class_1792.class_1793 properties) {
        super(block, properties);
    }

    @Override
    public class_1269 method_7884(class_1838 ctx) {
        return class_1269.field_5811;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 user, class_1268 hand) {
        // Casts its own ray with mode class_3959.class_242.field_1345 and shifts the hit to the
        // position from method_10084. It then runs the superclass placement on a fresh context and
        // pairs the result with the held stack.
        class_3965 hitResult = method_7872(level, user, class_3959.class_242.field_1345);
        hitResult = hitResult.method_29328(hitResult.method_17777().method_10084());
        class_1269 result = super.method_7884(new class_1838(user, hand, hitResult));
        return new class_1271<>(result, user.method_5998(hand));
    }
}
