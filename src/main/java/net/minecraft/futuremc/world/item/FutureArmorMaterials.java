package net.minecraft.futuremc.world.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.init.SoundEvents;

public enum FutureArmorMaterials implements class_1741 {
    ARMADILLO("armadillo", 64, 11, 10);

    private final String name;
    private final int durability;
    private final int protection;
    private final int enchantability;

    FutureArmorMaterials(String name, int durability, int protection, int enchantability) {
        this.name = name;
        this.durability = durability;
        this.protection = protection;
        this.enchantability = enchantability;
    }

    @Override
    public int method_7696(class_1304 slot) {
        return durability;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return protection;
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return SoundEvents.ARMOR_EQUIP_WOLF;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Items.ARMADILLO_SCUTE);
    }

    @Override
    public String method_7694() {
        return name;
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
