// Stand-in for Minecraft 1.18.2 Entity: a world, position and look, id, uuid, random, data tracker.
package net.minecraft;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
    private static int nextId;
    protected final Random field_5974 = new Random();
    protected final class_2945 field_6011;
    public class_1937 field_6002;
    private final int id = ++nextId;
    private final UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
        this.field_6011 = new class_2945(this);
        this.method_5693();
    }

    protected abstract void method_5693();

    /**
     * Empty here, while Minecraft declares both of these NBT hooks abstract.
     */
    public void method_5652(class_2487 nbt) {
    }

    public void method_5749(class_2487 nbt) {
    }

    public int method_5628() {
        return id;
    }

    public UUID method_5667() {
        return uuid;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    /**
     * Always 0 here, while Minecraft returns the eye height of the entity's dimensions.
     */
    public float method_5751() {
        return 0;
    }

    public class_2338 method_24515() {
        return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
    }

    public double method_5649(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.method_8396(null, method_24515(), sound, method_5634(), volume, pitch);
    }

    @Nullable
    public class_1542 method_5775(class_1799 stack) {
        if (stack.method_7960()) {
            return null;
        }
        class_1542 item = new class_1542(field_6002, x, y, z, stack);
        field_6002.method_8649(item);
        return item;
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
    }

    public Iterable<class_1799> method_5661() {
        return List.of();
    }
}
