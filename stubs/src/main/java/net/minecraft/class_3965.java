// Stand-in for Minecraft 1.18.2 BlockHitResult: the block hit and the side it was hit on.
package net.minecraft;

public class class_3965 {
    private final class_2350 side;
    private final class_2338 blockPos;

    public class_3965(class_2350 side, class_2338 blockPos) {
        this.side = side;
        this.blockPos = blockPos;
    }

    public class_2338 method_17777() {
        return blockPos;
    }

    public class_2350 method_17780() {
        return side;
    }

    public class_3965 method_29328(class_2338 blockPos) {
        return new class_3965(side, blockPos);
    }
}
