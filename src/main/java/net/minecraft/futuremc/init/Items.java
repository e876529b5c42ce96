package net.minecraft.futuremc.init;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.futuremc.world.item.OminousBottleItem;

/**
 * The mod's items, registered under minecraft: ids while this class is initialized.
 */
public class Items {
    public static final class_1792 OMINOUS_BOTTLE = register("ominous_bottle", new OminousBottleItem(new class_1792.class_1793().method_7892(class_1761.field_7922)));
    public static final class_1792 WOLF_ARMOR = register("wolf_armor", new class_1792(new class_1792.class_1793().method_7895(64).method_7892(class_1761.field_7916)));
    public static final class_1792 ARMADILLO_SCUTE = register("armadillo_scute", new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932)));

    public static class_1792 register(String key, class_1792 item) {
        return class_2378.method_10226(class_2378.field_11142, key, item);
    }

    public static void init() {
        // Calling this initializes the class, which registers every item above.
    }
}
