/*
 * At the end of class_1304's static initializer, grows its values array by one and appends a BODY
 * constant made through the enum's own constructor, so values(), valueOf and EnumMap all see it.
 */
package net.minecraft.futuremc.mixin.entity;

import java.util.Arrays;

import net.minecraft.class_1304;
import net.minecraft.futuremc.enums.FutureEquipmentSlotType;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Adds the BODY constant (type BODY, entity slot 0, armor-stand slot 6, "body") to class_1304.
 */
@Mixin(class_1304.class)
public abstract class EquipmentSlotMixin {
    @Shadow(aliases = "$VALUES")
    @Final
    @Mutable
    private static class_1304[] field_6176;

    /**
     * Mixin replaces this body with the constructor call, so the throw is not reached.
     */
    @Invoker("<init>")
    private static class_1304 newSlot(String name, int ordinal, class_1304.class_1305 type, int entityId, int armorStandId, String slotName) {
        throw new AssertionError();
    }

    /**
     * TAIL runs once every original constant and the array exist; the new ordinal is the old
     * length, 6 going by the tests.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void addBody(CallbackInfo ci) {
        class_1304[] values = Arrays.copyOf(field_6176, field_6176.length + 1);
        values[values.length - 1] = newSlot("BODY", values.length - 1, FutureEquipmentSlotType.BODY, 0, 6, "body");
        field_6176 = values;
    }
}
