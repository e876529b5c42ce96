/*
 * Tests the ominous bottle item. It checks starting to drink, finishing a drink on a server and on
 * a client, keeping the bottle in creative mode, the tooltip's structure and locale-independent
 * duration, and which creative group lists the bottles. The amplifier lives on the stack under
 * "ominous_bottle_amplifier" through ItemExtensions. The world and player record sounds, stats and
 * criteria, so the effects of a drink can be checked afterwards.
 */
package net.minecraft.futuremc.world.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.mojang.datafixers.util.Pair;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.futuremc.future.extension.ItemExtensions;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.init.SoundEvents;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OminousBottleItemTest {
    /**
     * A new world and player are built for each test method, so effects, sounds and stats do not
     * carry over between tests.
     */
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * A negative amplifier leaves the value unset, to test the default. The count is always 2, so
     * a consumed bottle shows as 2 → 1.
     */
    private static class_1799 bottles(int amplifier) {
        class_1799 stack = new class_1799(Items.OMINOUS_BOTTLE, 2);
        if (amplifier >= 0) {
            ItemExtensions.set(stack, "ominous_bottle_amplifier", amplifier);
        }
        return stack;
    }

    @Test
    void usingStartsDrinking() {
        // The bottles go into slot field_6173 because use is then called with hand field_5808.
        player.method_5673(class_1304.field_6173, bottles(0));
        assertEquals(class_1269.field_21466, Items.OMINOUS_BOTTLE.method_7836(world, player, class_1268.field_5808).method_5467());
        assertEquals(32, player.method_6014());
        assertEquals(class_1839.field_8946, Items.OMINOUS_BOTTLE.method_7853(player.method_6030()));
    }

    @Test
    void drinkingOnAServerGrantsBadOmenAtTheAmplifier() {
        // Gives the player an existing bad omen effect (amplifier 0, duration 100) so the drink
        // must replace it.
        player.method_6092(new class_1293(class_1294.field_16595, 100, 0, false, false, true));
        class_1799 stack = bottles(3);
        Items.OMINOUS_BOTTLE.method_7861(stack, world, player);
        class_1293 effect = player.method_6112(class_1294.field_16595);
        // The tooltip renders 120000 as "100:00": 120000 / 20 per second = 6000 s = 100 minutes.
        assertEquals(List.of(3, 120000), List.of(effect.method_5578(), effect.method_5584()));
        assertEquals(1, stack.method_7947());
        // Exactly one sound is recorded, at the player's block position.
        assertEquals(List.of(Pair.of(player.method_24515(), SoundEvents.OMINOUS_BOTTLE_DISPOSE)), world.sounds);
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(Items.OMINOUS_BOTTLE)));
        assertEquals(List.of(class_174.field_1198), player.criteria);

        // The player still has amplifier 3 from the drink above. A bottle without an amplifier
        // brings it back to 0, so a drink replaces the current effect even when the current one is
        // stronger.
        Items.OMINOUS_BOTTLE.method_7861(bottles(-1), world, player);
        assertEquals(0, player.method_6112(class_1294.field_16595).method_5578());
    }

    @Test
    void aCreativePlayerKeepsTheBottle() {
        // The creative flag on the player's abilities; with it set, the stack count must stay at
        // 2.
        player.field_7503.field_7477 = true;
        class_1799 stack = bottles(1);
        Items.OMINOUS_BOTTLE.method_7861(stack, world, player);
        assertEquals(2, stack.method_7947());
    }

    @Test
    void onAClientOnlyTheBottleIsConsumed() {
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client) {
        };
        class_1799 stack = bottles(2);
        // On a client world only the count drops; no effect and no sound are produced.
        Items.OMINOUS_BOTTLE.method_7861(stack, client, clientPlayer);
        assertEquals(1, stack.method_7947());
        assertNull(clientPlayer.method_6112(class_1294.field_16595));
        assertTrue(client.sounds.isEmpty());
    }

    @Test
    void tooltipShowsBadOmenWithPotencyAndDuration() {
        List<class_2561> tooltip = new ArrayList<>();
        Items.OMINOUS_BOTTLE.method_7851(bottles(2), world, tooltip, class_1836.class_1837.field_8934);
        assertEquals(1, tooltip.size());
        class_2588 line = (class_2588) tooltip.get(0);
        // The single line nests its parts: the duration wrapper's arguments are the name and the
        // time, and the name wraps the effect key and a potency key. Amplifier 2 maps to
        // "potion.potency.2".
        assertEquals("potion.withDuration", line.method_11022());
        assertEquals("100:00", line.method_11023()[1]);
        class_2588 name = (class_2588) line.method_11023()[0];
        assertEquals("potion.withAmplifier", name.method_11022());
        assertEquals("effect.minecraft.bad_omen", ((class_2588) name.method_11023()[0]).method_11022());
        assertEquals("potion.potency.2", ((class_2588) name.method_11023()[1]).method_11022());
        assertEquals(class_124.field_1078, line.formatting);
    }

    @Test
    void tooltipDurationHasPlainDigitsInAnyLocale() {
        Locale locale = Locale.getDefault();
        // The default locale is JVM-wide. This one is chosen because its digits may not be ASCII,
        // so "100:00" only matches if the duration is not formatted with the default locale.
        Locale.setDefault(Locale.forLanguageTag("ar"));
        try {
            List<class_2561> tooltip = new ArrayList<>();
            Items.OMINOUS_BOTTLE.method_7851(bottles(0), world, tooltip, class_1836.class_1837.field_8934);
            assertEquals("100:00", ((class_2588) tooltip.get(0)).method_11023()[1]);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    void creativeListingHasFiveAmplifiersInItsGroupOnly() {
        class_2371<class_1799> stacks = class_2371.method_10211();
        Items.OMINOUS_BOTTLE.method_7850(class_1761.field_7922, stacks);
        // getOrDefault with -1 makes a listed stack that lacks the amplifier show up as -1 and
        // fail the check. Valid stacks give 0 to 4 in order.
        assertEquals(List.of(0, 1, 2, 3, 4), stacks.stream().map(stack -> ItemExtensions.getOrDefault(stack, "ominous_bottle_amplifier", -1)).toList());
        class_2371<class_1799> other = class_2371.method_10211();
        Items.OMINOUS_BOTTLE.method_7850(class_1761.field_7928, other);
        assertTrue(other.isEmpty());
    }
}
