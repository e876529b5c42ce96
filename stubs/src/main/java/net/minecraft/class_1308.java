// Stand-in for Minecraft 1.18.2 MobEntity: equipment drop chances, loot equipping, spawn initialization,
// and dropping equipment on death by each slot's chance.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
    protected final float[] field_6187 = {0.085F, 0.085F};
    protected final float[] field_6186 = {0.085F, 0.085F, 0.085F, 0.085F};

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Minecraft also makes the mob persistent here.
     */
    protected void method_24834(class_1304 slot, class_1799 stack) {
        this.method_5673(slot, stack);
        this.method_25939(slot);
    }

    public void method_25939(class_1304 slot) {
        method_5946(slot, 2.0F);
    }

    protected float method_5929(class_1304 slot) {
        float[] chances = bySlotType(slot, field_6187, field_6186);
        return chances == null ? 0.0F : chances[slot.method_5927()];
    }

    public void method_5946(class_1304 slot, float chance) {
        float[] chances = bySlotType(slot, field_6187, field_6186);
        if (chances != null) {
            chances[slot.method_5927()] = chance;
        }
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        return entityData;
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    /**
     * Ignores looting and allowDrops and gives no random damage to drops that are not guaranteed,
     * while Minecraft does all three and skips stacks with the vanishing curse.
     */
    @Override
    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = this.method_6118(slot);
            if (!stack.method_7960() && field_5974.nextFloat() < this.method_5929(slot)) {
                this.method_5775(stack);
                this.method_5673(slot, class_1799.field_8037);
            }
        }
    }
}
