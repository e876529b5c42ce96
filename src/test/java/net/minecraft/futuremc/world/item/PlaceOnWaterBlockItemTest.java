/*
 * Tests PlaceOnWaterBlockItem with block field_10588. Using the item in the air must place the
 * block above the water the player looks at, costing one item. It must change nothing when that
 * spot is taken, and using it on a block must do nothing. Before each test the player stands on a
 * solid block at (0, 63, 0), faces water at (1, 63, 0) and its neighbour, and holds the stack.
 */
package net.minecraft.futuremc.world.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlaceOnWaterBlockItemTest {
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);
    private final PlaceOnWaterBlockItem lilyPad = new PlaceOnWaterBlockItem(class_2246.field_10588, new class_1792.class_1793());
    /**
     * Four items, so a placement shows as 4 → 3 and a refusal keeps 4.
     */
    private final class_1799 stack = new class_1799(lilyPad, 4);
    private final class_2338 water = new class_2338(1, 63, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @BeforeEach
    void standAtTheEdgeOfAPoolLookingDownAtTheWater() {
        world.blocks.put(new class_2338(0, 63, 0), class_2246.field_10340);
        world.blocks.put(water, class_2246.field_10382);
        world.blocks.put(water.method_10093(class_2350.field_11034), class_2246.field_10382);
        // Yaw -90 faces +x and pitch 60 looks down, aiming at the water block at x=1 from the
        // player's spot at x=0.5.
        player.method_5808(0.5, 64, 0.5, -90, 60);
        player.method_5673(class_1304.field_6173, stack);
    }

    @Test
    void placesTheBlockOnTheWaterSurface() {
        assertEquals(class_1269.field_5812, lilyPad.method_7836(world, player, class_1268.field_5808).method_5467());
        assertEquals(class_2246.field_10588, world.blocks.get(water.method_10084()));
        assertEquals(3, stack.method_7947());
    }

    @Test
    void placesNothingWhereTheSurfaceIsTaken() {
        // Fills the block above the water so the surface is taken.
        world.blocks.put(water.method_10084(), class_2246.field_10340);
        // Snapshot of every block before the use, to prove the refused use changes nothing.
        Map<class_2338, ?> before = Map.copyOf(world.blocks);
        assertEquals(class_1269.field_5814, lilyPad.method_7836(world, player, class_1268.field_5808).method_5467());
        assertEquals(before, world.blocks);
        assertEquals(4, stack.method_7947());
    }

    @Test
    void usingItOnABlockDoesNothing() {
        // Targets the top face of the solid block the player stands on; this goes through
        // method_7884, not the in-air use.
        class_1838 context = new class_1838(player, class_1268.field_5808, new class_3965(class_2350.field_11036, new class_2338(0, 63, 0)));
        assertEquals(class_1269.field_5811, lilyPad.method_7884(context));
        // 3 blocks: the solid block and the two water blocks, so nothing was placed.
        assertEquals(3, world.blocks.size());
        assertEquals(4, stack.method_7947());
    }
}
