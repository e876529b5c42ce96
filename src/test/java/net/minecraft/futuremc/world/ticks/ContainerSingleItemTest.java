/*
 * Tests ContainerSingleItem's container behaviour through Container, a minimal implementation that
 * keeps one stack of 5 field_8868 and the block entity it belongs to. The checks cover slot count,
 * reading, splitting, removing, setting and clearing. They also cover stillValid, which depends on
 * whether the block entity is in the world and how far away the player is.
 */
package net.minecraft.futuremc.world.ticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainerSingleItemTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final Container container = new Container(new class_2586(pos) {
    });

    /** A block entity's stored stack, as a caller would offer it. */
    private static final class Container implements ContainerSingleItem {
        private final class_2586 blockEntity;
        private class_1799 item = new class_1799(class_1802.field_8868, 5);

        Container(class_2586 blockEntity) {
            this.blockEntity = blockEntity;
        }

        @Override
        public class_1799 getTheItem() {
            return item;
        }

        @Override
        public class_1799 splitTheItem(int amount) {
            // Splits from the stored stack itself, so its count drops: after taking 2 of 5, slot 0
            // holds 3.
            return item.method_7971(amount);
        }

        @Override
        public void setTheItem(class_1799 stack) {
            item = stack;
        }

        @Override
        public class_2586 getContainerBlockEntity() {
            return blockEntity;
        }

        @Override
        public void method_5431() {
        }
    }

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void oneStoredStackIsAOneSlotContainer() {
        assertEquals(1, container.method_5439());
        assertEquals(5, container.method_5438(0).method_7947());
        // An index other than 0 gives an empty stack rather than throwing.
        assertTrue(container.method_5438(1).method_7960());
        assertEquals(2, container.method_5434(0, 2).method_7947());
        // Splitting from slot 1 gives an empty stack and leaves the stored 5 − 2 = 3 untouched, as
        // the next check confirms.
        assertTrue(container.method_5434(1, 2).method_7960());
        assertEquals(3, container.method_5438(0).method_7947());
        // Setting slot 1 is ignored; the stored count stays 3.
        container.method_5447(1, new class_1799(class_1802.field_8892));
        assertEquals(3, container.getTheItem().method_7947());
        assertFalse(container.method_5442());
        // Taking the whole slot returns all 3 and leaves the container empty.
        assertEquals(3, container.method_5441(0).method_7947());
        assertTrue(container.method_5442());
        // Refills the slot so that clearing has something to remove.
        container.method_5447(0, new class_1799(class_1802.field_8892, 4));
        container.method_5448();
        assertTrue(container.method_5442());
    }

    @Test
    void stillValidWhileInItsWorldAndWithinEightBlocks() {
        class_3222 player = new class_3222(world);
        // The block entity has not been added to the world yet, so the player cannot use the
        // container.
        assertFalse(container.method_5443(player));
        world.method_8438(container.getContainerBlockEntity());
        // About 2 blocks from pos, within the eight-block range; 20.5 is about 20 blocks away,
        // outside it.
        player.method_5808(2.5, 64, 0.5, 0, 0);
        assertTrue(container.method_5443(player));
        player.method_5808(20.5, 64, 0.5, 0, 0);
        assertFalse(container.method_5443(player));
        player.method_5808(2.5, 64, 0.5, 0, 0);
        // With the block entity removed, the container stops being valid even though the player is
        // back in range.
        world.method_8544(pos);
        assertFalse(container.method_5443(player));
    }
}
