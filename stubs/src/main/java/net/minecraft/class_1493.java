// Stand-in for Minecraft 1.18.2 WolfEntity: collar colour, interaction and breeding in the shapes the
// mod's mixin hooks into.
package net.minecraft;

import java.util.UUID;

public class class_1493 extends class_1321 {
    private class_1767 collarColor = class_1767.field_7964;

    public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Registers no tracked data, unlike Minecraft's wolf, which tracks begging, collar colour and
     * anger time.
     */
    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10567("CollarColor", (byte) collarColor.method_7789());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.method_10573("CollarColor", 99)) {
            collarColor = class_1767.method_7791(nbt.method_10550("CollarColor"));
        }
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        if (this.method_6481(itemStack)) {
            itemStack.method_7934(1);
            return class_1269.field_21466;
        }
        return super.method_5992(player, hand);
    }

    /** No food items exist in the stand-in. */
    public boolean method_6481(class_1799 stack) {
        // Always false here; Minecraft accepts meat foods.
        return false;
    }

    @Override
    public class_1493 method_5613(class_3218 world, class_1296 entity) {
        class_1493 wolf = class_1299.field_6055.method_5883(world);
        UUID uuid = this.method_6139();
        if (uuid != null) {
            wolf.method_6174(uuid);
            wolf.method_6173(true);
        }
        return wolf;
    }

    public class_1767 method_6713() {
        return collarColor;
    }

    public void method_6708(class_1767 color) {
        this.collarColor = color;
    }
}
