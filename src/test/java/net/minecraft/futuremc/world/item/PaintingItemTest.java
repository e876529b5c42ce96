/*
 * Tests what the painting item adds to the decoration item class: a creative listing with one
 * plain stack followed by one stack per registered motive, and tooltips read from the stack's
 * EntityTag.Motive. A known motive shows its title, author and dimensions, while a missing or
 * unknown one shows a single "painting.random" line. A separately built class_1790 item checks
 * that another decoration item gets neither.
 */
package net.minecraft.futuremc.world.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1790;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaintingItemTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * With a null motive the stack gets no tag at all; otherwise its tag holds EntityTag{Motive:
     * motive}.
     */
    private static List<class_2561> tooltip(class_1792 item, String motive) {
        class_1799 stack = new class_1799(item);
        if (motive != null) {
            class_2487 entityTag = new class_2487();
            entityTag.method_10582("Motive", motive);
            stack.method_7948().method_10566("EntityTag", entityTag);
        }
        List<class_2561> lines = new ArrayList<>();
        // Passes a null world, so the tooltip must not need one.
        item.method_7851(stack, null, lines, class_1836.class_1837.field_8934);
        return lines;
    }

    @Test
    void creativeListingAddsOnePaintingPerMotive() {
        class_2371<class_1799> stacks = class_2371.method_10211();
        class_1802.field_8892.method_7850(class_1761.field_7928, stacks);
        List<String> motives = new ArrayList<>();
        // Collects ids in registry iteration order, which is the order the listing is expected to
        // follow.
        class_2378.field_11150.forEach(motive -> motives.add(class_2378.field_11150.method_10221(motive).toString()));
        // 27 = 1 untagged stack plus one per motive. The check against motives only passes if the
        // registry holds exactly 26 motives.
        assertEquals(27, stacks.size());
        assertNull(stacks.get(0).method_7969());
        assertEquals(motives, stacks.subList(1, 27).stream()
                .map(stack -> stack.method_7969().method_10562("EntityTag").method_10558("Motive")).toList());
        class_2371<class_1799> other = class_2371.method_10211();
        // The same item lists nothing for a group other than field_7928.
        class_1802.field_8892.method_7850(class_1761.field_7922, other);
        assertTrue(other.isEmpty());
    }

    @Test
    void tooltipShowsTheMotive() {
        List<class_2561> lines = tooltip(class_1802.field_8892, "minecraft:skeleton");
        // Compares the lines by getString, which here yields their translation keys.
        assertEquals(List.of("painting.minecraft.skeleton.title", "painting.minecraft.skeleton.author", "painting.dimensions"),
                lines.stream().map(class_2561::getString).toList());
        assertEquals(class_124.field_1054, ((class_2588) lines.get(0)).formatting);
        assertEquals(class_124.field_1080, ((class_2588) lines.get(1)).formatting);
        // The dimensions line takes two arguments, 4 then 3, for this motive.
        assertEquals(List.of(4, 3), List.of(((class_2588) lines.get(2)).method_11023()));
    }

    @Test
    void tooltipWithoutAKnownMotiveShowsRandomVariant() {
        // A stack with no tag and one naming an unregistered motive must give the same single
        // line.
        for (String motive : new String[] {null, "minecraft:no_such_motive"}) {
            List<class_2561> lines = tooltip(class_1802.field_8892, motive);
            assertEquals(List.of("painting.random"), lines.stream().map(class_2561::getString).toList());
            assertEquals(class_124.field_1080, ((class_2588) lines.get(0)).formatting);
        }
    }

    @Test
    void anotherDecorationItemGetsNothingExtra() {
        // Built in the painting's group, field_7928, so any difference from the painting comes
        // from the item, not the group. Even a stack with a Motive tag gets no tooltip, and the
        // listing holds one stack.
        class_1790 itemFrame = new class_1790(class_1299.field_6120, new class_1792.class_1793().method_7892(class_1761.field_7928));
        class_2371<class_1799> stacks = class_2371.method_10211();
        itemFrame.method_7850(class_1761.field_7928, stacks);
        assertEquals(1, stacks.size());
        assertTrue(tooltip(itemFrame, "minecraft:kebab").isEmpty());
    }
}
