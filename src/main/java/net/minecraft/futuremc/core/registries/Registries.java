/*
 * Holds the wolf variant registry's key, id "wolf_variant"; WolfVariants creates that registry and
 * FutureWolf reads variants through it.
 */
package net.minecraft.futuremc.core.registries;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.futuremc.world.entity.animal.WolfVariant;

public class Registries {
    public static final class_5321<class_2378<WolfVariant>> WOLF_VARIANT = class_5321.method_29180(new class_2960("wolf_variant"));
}
