// Stand-in for Minecraft 1.18.2 PlayerEntity: abilities (creative), eye height, stats.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();

    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
        // Spawns itself into the world, which Minecraft's player constructor does not do.
        world.method_8649(this);
    }

    @Override
    protected void method_5693() {
    }

    public boolean method_7337() {
        return field_7503.field_7477;
    }

    public void method_7259(class_3445<?> stat) {
    }

    @Override
    public float method_5751() {
        return 1.62F;
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15248;
    }
}
