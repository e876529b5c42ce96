/*
 * Declares how an item applies itself to a sign; by default applying is allowed only when the sign
 * text reports a message for the player.
 */
package net.minecraft.futuremc.world.item;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2625;
import net.minecraft.futuremc.world.level.block.entity.SignText;

public interface SignApplicator {
    boolean tryApplyToSign(class_1937 level, class_2625 sign, boolean front, class_1657 player);
    default boolean canApplyToSign(SignText text, class_1657 player) {
        return text.hasMessage(player);
    }
}
