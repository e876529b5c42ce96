package net.minecraft.futuremc.world.entity.animal;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.futuremc.core.registries.Registries;
import net.minecraft.futuremc.enums.FutureEquipmentSlot;
import net.minecraft.futuremc.future.extension.ItemExtensions;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.init.SoundEvents;

/**
 * What a wolf gains at run time: a variant and body armor. The defaults stand in for the entity
 * methods of later versions that 1.18.2 lacks.
 */
public interface FutureWolf {
    class_2940<class_2960> getDataVariantId();

    WolfVariant getVariant();

    void setVariant(WolfVariant variant);

    class_1799 getBodyArmorItem();

    boolean isWearingBodyArmor();

    void setBodyArmorItem(class_1799 armorItem);

    Iterable<class_1799> getArmorAndBodyArmorSlots();

    default void setVariant(class_6880<WolfVariant> variant) {
        setVariant(variant.comp_349());
    }

    default class_1937 level() {
        return ((class_1297) this).field_6002;
    }

    default class_5455 registryAccess() {
        return level().method_30349();
    }

    default void playSound(class_3414 sound) {
        ((class_1297) this).method_5783(sound, 1.0F, 1.0F);
    }

    /** The variant with the id; the default variant for an unknown id. */
    default WolfVariant getVariant(class_2960 id) {
        return registryAccess().method_30530(Registries.WOLF_VARIANT).method_10223(id);
    }

    default class_2960 getVariantId(WolfVariant variant) {
        return registryAccess().method_30530(Registries.WOLF_VARIANT).method_10221(variant);
    }

    default class_2960 getDefaultVariantId(class_1297 entity) {
        return WolfVariants.PALE.method_29177();
    }

    default boolean hasArmor() {
        return getBodyArmorItem().method_31574(Items.WOLF_ARMOR);
    }

    /** Armor takes the damage of any source that does not bypass armor. */
    default boolean canArmorAbsorb(class_1282 source) {
        return hasArmor() && !source.method_5537();
    }

    default boolean equipmentHasChanged(class_1799 oldItem, class_1799 newItem) {
        return !class_1799.method_7973(oldItem, newItem);
    }

    default void onEquipItem(class_1304 slot, class_1799 oldItem, class_1799 newItem) {
        if (slot == FutureEquipmentSlot.BODY && newItem.method_31574(Items.WOLF_ARMOR) && equipmentHasChanged(oldItem, newItem)) {
            playSound(SoundEvents.ARMOR_EQUIP_WOLF);
        }
    }

    /** Damages the damageable stacks in the slots by a quarter of the amount, at least 1. */
    default void doHurtEquipment(class_1282 source, float amount, class_1304[] slots) {
        if (amount > 0.0F) {
            int damage = (int) Math.max(1.0F, amount / 4.0F);
            for (class_1304 slot : slots) {
                class_1799 stack = ((class_1309) this).method_6118(slot);
                if (stack.method_7963()) {
                    ItemExtensions.hurtAndBreak(stack, damage, (class_1309) this, slot);
                }
            }
        }
    }

    /** Spawn data that hands the first wolf's variant on to the rest of its pack. */
    class WolfPackData extends class_1296.class_4697 {
        public final class_6880<WolfVariant> type;

        public WolfPackData(class_6880<WolfVariant> type) {
            super(false);
            this.type = type;
        }
    }
}
