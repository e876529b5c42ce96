/*
 * Appends BODY to class_1305 the same way: at the end of its static initializer the values array
 * is copied one longer, the new constant takes the old length as its ordinal, and the copy
 * replaces the array.
 */
package net.minecraft.futuremc.mixin.entity;

import java.util.Arrays;

import net.minecraft.class_1304;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Adds the BODY constant to class_1304.class_1305.
 */
@Mixin(class_1304.class_1305.class)
public abstract class EquipmentSlotTypeMixin {
    @Shadow(aliases = "$VALUES")
    @Final
    @Mutable
    private static class_1304.class_1305[] field_6179;

    @Invoker("<init>")
    private static class_1304.class_1305 newType(String name, int ordinal) {
        throw new AssertionError();
    }

    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void addBody(CallbackInfo ci) {
        class_1304.class_1305[] values = Arrays.copyOf(field_6179, field_6179.length + 1);
        // The new ordinal is the old length; WolfArmorTest finds BODY at index 2.
        values[values.length - 1] = newType("BODY", values.length - 1);
        field_6179 = values;
    }
}
