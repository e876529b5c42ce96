/*
 * Tests SignApplicator's canApplyToSign logic through a lambda whose own method always returns
 * true. The sign must show the player a non-empty message, and a player who filters text is judged
 * by the second, filtered line set.
 */
package net.minecraft.futuremc.world.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2625;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.futuremc.world.level.block.entity.SignText;
import org.junit.jupiter.api.Test;

class SignApplicatorTest {
    private final SignApplicator applicator = (class_1937 level, class_2625 sign, boolean front, class_1657 player) -> true;
    private final class_3222 player = new class_3222(new class_3218());

    /**
     * Always returns four lines; lines that are not given are padded with empty strings.
     */
    private static class_2561[] lines(String... lines) {
        class_2561[] texts = new class_2561[4];
        for (int i = 0; i < 4; i++) {
            String line = i < lines.length ? lines[i] : "";
            texts[i] = () -> line;
        }
        return texts;
    }

    @Test
    void appliesOnlyToASignWithAMessageForThePlayer() {
        // Text only on the second line is enough; four empty lines are not.
        assertTrue(applicator.canApplyToSign(new SignText(lines("", "hello"), lines("", "hello")), player));
        assertFalse(applicator.canApplyToSign(new SignText(lines(), lines()), player));
    }

    @Test
    void aPlayerWhoFiltersTextSeesTheFilteredLines() {
        // The raw lines say "rude" but the filtered lines are empty, so the result flips once
        // filterText is set.
        SignText text = new SignText(lines("rude"), lines());
        assertTrue(applicator.canApplyToSign(text, player));
        player.filterText = true;
        assertFalse(applicator.canApplyToSign(text, player));
    }
}
