/*
 * Drives a wolf in a test world through fitting, shearing, repairing, damaging, saving, syncing,
 * killing and iterating body armor, and checks the BODY enum constants. The game starts once,
 * while JUnit builds a new instance per test, so each test gets its own world, owner and wolf; the
 * world records sounds, particles, entities and packets for the checks.
 */
package net.minecraft.futuremc.world.entity.animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.List;

import com.google.common.collect.Iterables;
import com.mojang.datafixers.util.Pair;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2744;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.futuremc.enums.FutureEquipmentSlot;
import net.minecraft.futuremc.enums.FutureEquipmentSlotType;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.init.SoundEvents;
import net.minecraft.futuremc.world.entity.Crackiness;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WolfArmorTest {
    private final class_3218 world = new class_3218();
    private final class_3222 owner = new class_3222(world);
    private final class_1493 wolf = class_1299.field_6055.method_5883(world);
    /**
     * The same wolf seen through FutureWolf.
     */
    private final FutureWolf armored = (FutureWolf) wolf;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * The stack goes into slot field_6173 and the wolf is used with hand field_5808, the pair
     * getSlotForHand maps together.
     */
    private class_1269 interact(class_3222 player, class_1799 stack) {
        player.method_5673(class_1304.field_6173, stack);
        return wolf.method_5992(player, class_1268.field_5808);
    }

    /**
     * Makes owner the wolf's owner first, since fitting is refused otherwise, then returns the
     * worn stack; tests change it in place to alter the worn armor.
     */
    private class_1799 fitArmor() {
        wolf.method_6174(owner.method_5667());
        interact(owner, new class_1799(Items.WOLF_ARMOR));
        return armored.getBodyArmorItem();
    }

    /**
     * Keeps the sound of each recorded pair, in play order.
     */
    private List<class_3414> sounds() {
        return world.sounds.stream().map(Pair::getSecond).toList();
    }

    @Test
    void bodyIsARealEquipmentSlot() {
        // BODY must be found by valueOf, carry type BODY and ids 0, 6 and "body", sit at index 6
        // and 2 of the two values arrays, and work as an EnumMap key.
        assertSame(FutureEquipmentSlot.BODY, class_1304.valueOf("BODY"));
        assertSame(FutureEquipmentSlotType.BODY, FutureEquipmentSlot.BODY.method_5925());
        assertEquals(List.of(0, 6, "body"), List.of(FutureEquipmentSlot.BODY.method_5927(), FutureEquipmentSlot.BODY.method_5926(), FutureEquipmentSlot.BODY.method_5923()));
        assertSame(FutureEquipmentSlot.BODY, class_1304.values()[6]);
        assertSame(FutureEquipmentSlotType.BODY, class_1304.class_1305.values()[2]);
        EnumMap<class_1304, String> map = new EnumMap<>(class_1304.class);
        map.put(FutureEquipmentSlot.BODY, "armor");
        assertEquals("armor", map.get(FutureEquipmentSlot.BODY));
    }

    @Test
    void theOwnerFitsArmorOnAnAdultUnarmoredWolf() {
        class_1799 held = new class_1799(Items.WOLF_ARMOR, 2);
        // Refused (field_5811) while the wolf has no owner, then while its age is -24000; accepted
        // (field_5812) at age 0.
        assertEquals(class_1269.field_5811, interact(owner, held));
        wolf.method_6174(owner.method_5667());
        wolf.method_5614(-24000);
        assertEquals(class_1269.field_5811, interact(owner, held));
        wolf.method_5614(0);
        assertEquals(class_1269.field_5812, interact(owner, held));
        // Fitting takes one of the two held, wears a stack of one and plays one equip sound.
        assertEquals(1, held.method_7947());
        assertEquals(1, armored.getBodyArmorItem().method_7947());
        assertTrue(armored.hasArmor());
        assertEquals(List.of(SoundEvents.ARMOR_EQUIP_WOLF), sounds());
        // With armor already worn, a second try is refused and takes nothing.
        assertEquals(class_1269.field_5811, interact(owner, held));
        assertEquals(1, held.method_7947());
    }

    @Test
    void shearsTakeTheArmorOffUnlessCursed() {
        // A binding curse entry makes shears fail for a player without field_7477; with it set
        // they succeed, empty the body slot and drop that very stack, with the unequip sound after
        // the equip sound.
        class_1799 armor = fitArmor();
        armor.method_7948().method_10566("Enchantments", new class_2487());
        armor.method_7969().method_10562("Enchantments").method_10569("minecraft:binding_curse", 1);
        class_1799 shears = new class_1799(class_1802.field_8868);
        assertEquals(class_1269.field_5811, interact(owner, shears));
        owner.field_7503.field_7477 = true;
        assertEquals(class_1269.field_5812, interact(owner, shears));
        assertTrue(armored.getBodyArmorItem().method_7960());
        assertSame(armor, ((class_1542) Iterables.getLast(world.entities)).method_6983());
        assertEquals(SoundEvents.ARMOR_UNEQUIP_WOLF, sounds().get(1));

        owner.field_7503.field_7477 = false;
        // Uncursed armor comes off for a player without field_7477 too, costing the shears one
        // point of damage.
        fitArmor();
        assertEquals(class_1269.field_5812, interact(owner, shears));
        assertEquals(1, shears.method_7919());
    }

    @Test
    void aScuteRepairsAnEighthOnASittingWolf() {
        // Damage 20 goes to 12: a scute repairs 64 / 8 = 8 points, is used up, and is refused
        // until the wolf sits.
        class_1799 armor = fitArmor();
        armor.method_7974(20);
        class_1799 scute = new class_1799(Items.ARMADILLO_SCUTE);
        assertEquals(class_1269.field_5811, interact(owner, scute));
        wolf.method_6179(true);
        assertEquals(class_1269.field_5812, interact(owner, scute));
        assertEquals(12, armor.method_7919());
        assertTrue(scute.method_7960());
        assertEquals(SoundEvents.WOLF_ARMOR_REPAIR, sounds().get(1));
    }

    @Test
    void armorAbsorbsDamageItCanTake() {
        class_1799 armor = fitArmor();
        // Damage 10 of field_5869 lands on the armor while health stays 20, with a crack sound and
        // one particle record of 20; 54 of 64 left is LOW by Crackiness.WOLF_ARMOR.
        wolf.method_5643(class_1282.field_5869, 10.0F);
        assertEquals(List.of(10, 20.0F), List.of(armor.method_7919(), wolf.method_6032()));
        assertEquals(SoundEvents.WOLF_ARMOR_CRACK, sounds().get(1));
        assertEquals(List.of(20), world.particles.stream().map(Pair::getSecond).toList());
        // Half a point still costs one durability; 53 of 64 is still LOW and no particle record is
        // added.
        wolf.method_5643(class_1282.field_5869, 0.5F);
        assertEquals(11, armor.method_7919());
        assertEquals(1, world.particles.size());
        // field_5849 damage skips the armor: it stays at 11 and health falls from 20 to 15.
        wolf.method_5643(class_1282.field_5849, 5.0F);
        assertEquals(List.of(11, 15.0F), List.of(armor.method_7919(), wolf.method_6032()));
    }

    @Test
    void crackLevelsFollowTheDurabilityLeft() {
        // Of 64, damage 0, 4, 20 and 44 leave 1.0, 0.9375, 0.6875 and 0.3125.
        assertEquals(List.of(Crackiness.Level.NONE, Crackiness.Level.LOW, Crackiness.Level.MEDIUM, Crackiness.Level.HIGH),
                List.of(0, 4, 20, 44).stream().map(damage -> Crackiness.WOLF_ARMOR.byDamage(damage, 64)).toList());
    }

    @Test
    void armorAndItsDropChanceAreSavedAndLoaded() {
        // Damage 3 and a BODY drop chance of 0.5 survive a save and load into a new wolf; the
        // chance is written under body_armor_drop_chance.
        fitArmor().method_7974(3);
        wolf.method_5946(FutureEquipmentSlot.BODY, 0.5F);
        class_2487 tag = new class_2487();
        wolf.method_5652(tag);
        class_1493 loaded = class_1299.field_6055.method_5883(world);
        loaded.method_5749(tag);
        assertEquals(3, ((FutureWolf) loaded).getBodyArmorItem().method_7919());
        class_2487 again = new class_2487();
        loaded.method_5652(again);
        assertEquals(0.5F, again.method_10583("body_armor_drop_chance"));
    }

    @Test
    void aBodyChangeIsSentOnce() {
        fitArmor();
        // Two ticks send one packet carrying only the BODY slot, so an unchanged slot is not sent
        // again.
        wolf.method_5773();
        wolf.method_5773();
        List<Pair<class_1304, class_1799>> sent = ((class_2744) Iterables.getOnlyElement(world.method_14178().packets)).method_30145();
        assertSame(FutureEquipmentSlot.BODY, Iterables.getOnlyElement(sent).getFirst());
    }

    @Test
    void aKilledWolfDropsItsArmor() {
        class_1799 armor = fitArmor();
        // 100 points of field_5849 damage kill the wolf, drop the worn stack as the newest entity
        // and empty the slot.
        wolf.method_5643(class_1282.field_5849, 100.0F);
        assertSame(armor, ((class_1542) Iterables.getLast(world.entities)).method_6983());
        assertTrue(armored.getBodyArmorItem().method_7960());
    }

    @Test
    void armorSlotsIterateWithTheBody() {
        // Four slots while bare and five once armored, with the armor last, so the body slot joins
        // only once filled.
        assertEquals(4, Iterables.size(armored.getArmorAndBodyArmorSlots()));
        class_1799 armor = fitArmor();
        assertSame(armor, Iterables.getLast(armored.getArmorAndBodyArmorSlots()));
        assertEquals(5, Iterables.size(armored.getArmorAndBodyArmorSlots()));
    }
}
