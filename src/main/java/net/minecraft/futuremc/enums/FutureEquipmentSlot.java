package net.minecraft.futuremc.enums;

import net.minecraft.class_1304;

/**
 * The body equipment slot, a constant that a mixin adds to class_1304.
 */
public class FutureEquipmentSlot {
    public static final class_1304 BODY = class_1304.valueOf("BODY");
}
