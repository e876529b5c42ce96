// Stand-in for Minecraft 1.18.2 DamageSource.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5869 = new class_1282("generic");
    /**
     * Sets only armor bypass; Minecraft also sets out-of-world.
     */
    public static final class_1282 field_5849 = new class_1282("outOfWorld").method_5508();
    public final String field_5841;
    private boolean field_5840;

    protected class_1282(String name) {
        this.field_5841 = name;
    }

    protected class_1282 method_5508() {
        this.field_5840 = true;
        return this;
    }

    public boolean method_5537() {
        return field_5840;
    }
}
