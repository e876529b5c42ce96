// Stand-in for Minecraft 1.18.2 LivingEntity: health, effects, hand and armor stacks, item use, damage and
// death. A tick sends the equipment changes that getEquipmentChanges reports.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final class_2371<class_1799> handItems = class_2371.method_10213(2, class_1799.field_8037);
    private final class_2371<class_1799> armorItems = class_2371.method_10213(4, class_1799.field_8037);
    private final class_2371<class_1799> field_6234 = class_2371.method_10213(2, class_1799.field_8037);
    private final class_2371<class_1799> field_6248 = class_2371.method_10213(4, class_1799.field_8037);
    private final class_5131 attributes = new class_5131();
    protected class_1799 field_6277 = class_1799.field_8037;
    protected int field_6222;
    private float health = 20.0F;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    /** The list of a hand or armor slot, or null for any other slot type. */
    @Nullable
    protected static <L> L bySlotType(class_1304 slot, L hand, L armor) {
        return slot.method_5925() == class_1304.class_1305.field_6177 ? hand : slot.method_5925() == class_1304.class_1305.field_6178 ? armor : null;
    }

    public class_1799 method_6118(class_1304 slot) {
        class_2371<class_1799> items = bySlotType(slot, handItems, armorItems);
        return items == null ? class_1799.field_8037 : items.get(slot.method_5927());
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        class_2371<class_1799> items = bySlotType(slot, handItems, armorItems);
        if (items != null) {
            items.set(slot.method_5927(), stack);
        }
    }

    @Override
    public Iterable<class_1799> method_5661() {
        return armorItems;
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6019(class_1268 hand) {
        field_6277 = method_5998(hand);
        field_6222 = field_6277.method_7909().method_7881(field_6277);
    }

    public class_1799 method_6030() {
        return field_6277;
    }

    public int method_6014() {
        return field_6222;
    }

    public boolean method_6109() {
        return false;
    }

    public float method_6032() {
        return health;
    }

    /**
     * Always replaces any effect of the same type and returns true, while Minecraft first checks
     * that the entity can have the effect and upgrades an existing instance instead of replacing
     * it.
     */
    public final boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6016(class_1291 type) {
        return effects.remove(type) != null;
    }

    @Nullable
    public class_1293 method_6112(class_1291 type) {
        return effects.get(type);
    }

    public class_5131 method_6127() {
        return attributes;
    }

    public boolean method_5643(class_1282 source, float amount) {
        method_6074(source, amount);
        return true;
    }

    /**
     * Unlike Minecraft, the amount gets no armor or enchantment reduction, health is not clamped,
     * and every hit at or below zero health calls onDeath again, while Minecraft dies only once.
     */
    protected void method_6074(class_1282 source, float amount) {
        if (!source.method_5537()) {
            method_6105(source, amount);
        }
        health -= amount;
        if (health <= 0) {
            method_6078(source);
        }
    }

    protected void method_6105(class_1282 source, float amount) {
    }

    public void method_6078(class_1282 source) {
        method_6099(source, 0, true);
    }

    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
    }

    public void method_20235(class_1304 slot) {
    }

    protected void method_37410(class_1799 stack) {
    }

    public void method_5773() {
        Map<class_1304, class_1799> changes = method_30129();
        if (changes != null) {
            method_30123(changes);
        }
    }

    /** The stand-in sends no hand or armor changes of its own. */
    @Nullable
    protected Map<class_1304, class_1799> method_30129() {
        return null;
    }

    protected void method_30123(Map<class_1304, class_1799> equipment) {
    }

    protected class_1799 method_30126(class_1304 slot) {
        return field_6234.get(slot.method_5927());
    }

    protected class_1799 method_30125(class_1304 slot) {
        return field_6248.get(slot.method_5927());
    }

    protected void method_30124(class_1304 slot, class_1799 stack) {
        field_6234.set(slot.method_5927(), stack);
    }

    protected void method_30122(class_1304 slot, class_1799 stack) {
        field_6248.set(slot.method_5927(), stack);
    }
}
