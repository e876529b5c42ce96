/*
 * Supplies wolf armor's material through class_1741's methods; each returns a constant and ignores
 * any slot argument.
 */
package net.minecraft.futuremc.world.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.init.SoundEvents;

/**
 * The armadillo armor material of wolf armor: 64 durability, repaired with armadillo scutes.
 */
public enum FutureArmorMaterials implements class_1741 {
    ARMADILLO;

    @Override
    public int method_7696(class_1304 slot) {
        return 64;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return 11;
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        // The equip sound is read through SoundEvents, which inherits it from FutureSoundEvents.
        return SoundEvents.ARMOR_EQUIP_WOLF;
    }

    @Override
    public class_1856 method_7695() {
        // Builds a new ingredient on each call; reading Items.ARMADILLO_SCUTE initializes Items,
        // which registers all three items if that has not happened yet.
        return class_1856.method_8091(Items.ARMADILLO_SCUTE);
    }

    @Override
    public String method_7694() {
        return "armadillo";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
