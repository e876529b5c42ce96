// Stand-in for Minecraft 1.18.2 Item: settings, the use hooks with their plain defaults, and a raycast that
// steps along the player's look through the stand-in world's blocks.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final int maxCount;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
        if (this.method_7877(group)) {
            stacks.add(new class_1799(this));
        }
    }

    /**
     * Minecraft also matches the search tab, and never matches when the item has no tab.
     */
    protected boolean method_7877(class_1761 group) {
        return group == this.group;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /**
     * Steps 0.01 blocks at a time, up to 5, along the look, instead of Minecraft's exact ray
     * trace; the side is the one facing the last empty step, or the default when the two blocks
     * are not face neighbours.
     */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        double yaw = Math.toRadians(player.method_36454());
        double pitch = Math.toRadians(player.method_36455());
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double y = player.method_23318() + player.method_5751();
        class_2338 last = null;
        class_2338 pos = null;
        for (double t = 0; t <= 5.0; t += 0.01) {
            pos = new class_2338(class_3532.method_15357(player.method_23317() + dx * t), class_3532.method_15357(y + dy * t), class_3532.method_15357(player.method_23321() + dz * t));
            class_2248 block = world.blocks.get(pos);
            if (block != null && (block != class_2246.field_10382 || fluidHandling != class_3959.class_242.field_1348)) {
                break;
            }
            last = pos;
        }
        class_2350 side = class_2350.field_11036;
        for (class_2350 direction : class_2350.values()) {
            if (last != null && pos.method_10093(direction).equals(last)) {
                side = direction;
            }
        }
        return new class_3965(side, pos);
    }

    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}
