/*
 * Maps a hand to an equipment slot: field_5808 gives field_6173, and any other value, null
 * included, gives field_6171.
 */
package net.minecraft.futuremc.future.extension;

import net.minecraft.class_1268;
import net.minecraft.class_1304;

public final class InventoryExtensions {
    private InventoryExtensions() {
    }

    public static class_1304 getSlotForHand(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }
}
