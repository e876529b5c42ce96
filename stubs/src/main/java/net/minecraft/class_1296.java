// Stand-in for Minecraft 1.18.2 PassiveEntity: breeding age and offspring.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1296 extends class_1308 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    @Nullable
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    public void method_5614(int age) {
        this.breedingAge = age;
    }

    @Override
    public boolean method_6109() {
        return breedingAge < 0;
    }

    public static class class_4697 implements class_1315 {
        /**
         * Ignores babyAllowed, which Minecraft's PassiveData keeps along with a baby chance.
         */
        public class_4697(boolean babyAllowed) {
        }
    }
}
