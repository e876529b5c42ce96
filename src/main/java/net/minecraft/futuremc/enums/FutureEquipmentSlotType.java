package net.minecraft.futuremc.enums;

import net.minecraft.class_1304;

/**
 * The body equipment slot type, a constant that a mixin adds to class_1304.class_1305.
 */
public class FutureEquipmentSlotType {
    public static final class_1304.class_1305 BODY = class_1304.class_1305.valueOf("BODY");
}
