// Stand-in for Minecraft 1.18.2 BlockItem: places its block at the hit position when that is free, else
// beside it on the hit side, where the block may stand.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (world.blocks.containsKey(pos)) {
            pos = pos.method_10093(context.method_8038());
        }
        if (world.blocks.containsKey(pos) || !block.method_9558(world, pos)) {
            return class_1269.field_5814;
        }
        world.blocks.put(pos, block);
        if (!context.method_8036().method_7337()) {
            context.method_8041().method_7934(1);
        }
        return class_1269.field_5812;
    }
}
