/*
 * Registers hundreds of keyed class_3414 objects in a fixed order and keeps each one in a public
 * constant, so other code can use the result under a fixed field name. Each field initializer
 * calls register with a dotted key string, and register hands that key, together with a new
 * class_3414 built from it, to class_2378.method_10226. One field is different: it holds an
 * immutable list of eight objects, built by a private helper that calls register once per numbered
 * key. All of these calls run once, in declaration order, when the class is first initialized. The
 * empty init method is a plain way to make that happen.
 */
package net.minecraft.futuremc.future.init;

import com.google.common.collect.ImmutableList;

import java.util.stream.IntStream;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Every constant here is a static final field assigned by a call, so none of them is a
 * compile-time constant. Reading any one of them, or calling init or register, initializes the
 * class. Java initializes class_3417 first, because it is the superclass, and then runs the field
 * initializers below strictly from top to bottom, exactly once. All 424 class_3414 fields and the
 * eight goat-horn entries go through register, so class initialization makes 432 register calls in
 * total. If any of them throws, initialization fails with ExceptionInInitializerError, and later
 * uses of the class fail as well.
 */
public class FutureSoundEvents extends class_3417 {
    /**
     * Trace of one entry: register("entity.allay.ambient_with_item") builds new class_2960 from
     * that exact string and wraps it in a new class_3414. It passes class_2378.field_11156, the
     * same string and that object to class_2378.method_10226, and whatever comes back is stored in
     * ALLAY_AMBIENT_WITH_ITEM. Every later field follows the same path, with only the key
     * changing.
     */
    public static final class_3414 ALLAY_AMBIENT_WITH_ITEM = register("entity.allay.ambient_with_item");
    public static final class_3414 ALLAY_AMBIENT_WITHOUT_ITEM = register("entity.allay.ambient_without_item");
    public static final class_3414 ALLAY_DEATH = register("entity.allay.death");
    public static final class_3414 ALLAY_HURT = register("entity.allay.hurt");
    public static final class_3414 ALLAY_ITEM_GIVEN = register("entity.allay.item_given");
    public static final class_3414 ALLAY_ITEM_TAKEN = register("entity.allay.item_taken");
    /**
     * The key's last segment is "item_thrown", not "throw". When looking for where a key is
     * registered, search for the key string, because field names here do not always spell their
     * keys.
     */
    public static final class_3414 ALLAY_THROW = register("entity.allay.item_thrown");
    /**
     * Both tadpole bucket keys sit under the "item." category, unlike the entity and block keys
     * around them, so the first segment follows the key string and not the field's subject.
     */
    public static final class_3414 BUCKET_FILL_TADPOLE = register("item.bucket.fill_tadpole");
    public static final class_3414 BUCKET_EMPTY_TADPOLE = register("item.bucket.empty_tadpole");
    /**
     * Froglight has the five-key block set break, fall, hit, place and step. Many later block
     * groups repeat that set, though the order inside a group varies and does not matter beyond
     * the order of the register calls.
     */
    public static final class_3414 FROGLIGHT_BREAK = register("block.froglight.break");
    public static final class_3414 FROGLIGHT_FALL = register("block.froglight.fall");
    public static final class_3414 FROGLIGHT_HIT = register("block.froglight.hit");
    public static final class_3414 FROGLIGHT_PLACE = register("block.froglight.place");
    public static final class_3414 FROGLIGHT_STEP = register("block.froglight.step");
    public static final class_3414 FROGSPAWN_STEP = register("block.frogspawn.step");
    public static final class_3414 FROGSPAWN_BREAK = register("block.frogspawn.break");
    public static final class_3414 FROGSPAWN_FALL = register("block.frogspawn.fall");
    /**
     * This hatch key is the only froglight or frogspawn key outside the five-key set. It sits
     * between fall and hit, so its register call runs in that position.
     */
    public static final class_3414 FROGSPAWN_HATCH = register("block.frogspawn.hatch");
    public static final class_3414 FROGSPAWN_HIT = register("block.frogspawn.hit");
    public static final class_3414 FROGSPAWN_PLACE = register("block.frogspawn.place");
    /**
     * Eight frog keys, all under "entity.frog.". They are separate from the tadpole keys further
     * down, which use their own "entity.tadpole." prefix.
     */
    public static final class_3414 FROG_AMBIENT = register("entity.frog.ambient");
    public static final class_3414 FROG_DEATH = register("entity.frog.death");
    public static final class_3414 FROG_EAT = register("entity.frog.eat");
    public static final class_3414 FROG_HURT = register("entity.frog.hurt");
    public static final class_3414 FROG_LAY_SPAWN = register("entity.frog.lay_spawn");
    public static final class_3414 FROG_LONG_JUMP = register("entity.frog.long_jump");
    public static final class_3414 FROG_STEP = register("entity.frog.step");
    public static final class_3414 FROG_TONGUE = register("entity.frog.tongue");
    public static final class_3414 GOAT_HORN_BREAK = register("entity.goat.horn_break");
    /**
     * This key has four dotted segments, "entity.goat.screaming.horn_break", one more than the
     * plain horn-break key above it. It is passed to register unchanged, like every other key.
     */
    public static final class_3414 GOAT_SCREAMING_HORN_BREAK = register("entity.goat.screaming.horn_break");
    /**
     * The list's position in the field order matters. Its eight register calls run after
     * GOAT_SCREAMING_HORN_BREAK and before MANGROVE_ROOTS_BREAK. The helper only reads its loop
     * index and not any static field, so calling it before later fields are assigned does not see
     * nulls. List index i holds the object registered under "item.goat_horn.sound.i". For example,
     * get(3) holds the "item.goat_horn.sound.3" entry.
     */
    public static final ImmutableList<class_3414> GOAT_HORN_SOUND_VARIANTS = registerGoatHornSoundVariants();
    /**
     * The mangrove roots keys use the five-key block set. The muddy mangrove roots further down
     * use separate "block.muddy_mangrove_roots." keys, so the two groups are registered
     * independently.
     */
    public static final class_3414 MANGROVE_ROOTS_BREAK = register("block.mangrove_roots.break");
    public static final class_3414 MANGROVE_ROOTS_FALL = register("block.mangrove_roots.fall");
    public static final class_3414 MANGROVE_ROOTS_HIT = register("block.mangrove_roots.hit");
    public static final class_3414 MANGROVE_ROOTS_PLACE = register("block.mangrove_roots.place");
    public static final class_3414 MANGROVE_ROOTS_STEP = register("block.mangrove_roots.step");
    /**
     * Mud, mud bricks and packed mud each register their own full five-key set. Changing one
     * group's keys leaves the other two untouched.
     */
    public static final class_3414 MUD_BREAK = register("block.mud.break");
    public static final class_3414 MUD_FALL = register("block.mud.fall");
    public static final class_3414 MUD_HIT = register("block.mud.hit");
    public static final class_3414 MUD_PLACE = register("block.mud.place");
    public static final class_3414 MUD_STEP = register("block.mud.step");
    public static final class_3414 MUD_BRICKS_BREAK = register("block.mud_bricks.break");
    public static final class_3414 MUD_BRICKS_FALL = register("block.mud_bricks.fall");
    public static final class_3414 MUD_BRICKS_HIT = register("block.mud_bricks.hit");
    public static final class_3414 MUD_BRICKS_PLACE = register("block.mud_bricks.place");
    public static final class_3414 MUD_BRICKS_STEP = register("block.mud_bricks.step");
    public static final class_3414 MUDDY_MANGROVE_ROOTS_BREAK = register("block.muddy_mangrove_roots.break");
    public static final class_3414 MUDDY_MANGROVE_ROOTS_FALL = register("block.muddy_mangrove_roots.fall");
    public static final class_3414 MUDDY_MANGROVE_ROOTS_HIT = register("block.muddy_mangrove_roots.hit");
    public static final class_3414 MUDDY_MANGROVE_ROOTS_PLACE = register("block.muddy_mangrove_roots.place");
    public static final class_3414 MUDDY_MANGROVE_ROOTS_STEP = register("block.muddy_mangrove_roots.step");
    /**
     * Music disc keys have just two segments, "music_disc." plus a name, and "5" here is a name
     * segment made of a digit. The other disc keys, creator, creator_music_box and precipice, come
     * much later in the file.
     */
    public static final class_3414 MUSIC_DISC_5 = register("music_disc.5");
    public static final class_3414 MUSIC_DISC_RELIC = register("music_disc.relic");
    /**
     * The BIOME in these field names does not appear in the keys. Both keys use the
     * "music.overworld." prefix, as MUSIC_BIOME_CHERRY_GROVE does further down.
     */
    public static final class_3414 MUSIC_BIOME_DEEP_DARK = register("music.overworld.deep_dark");
    public static final class_3414 MUSIC_BIOME_SWAMP = register("music.overworld.swamp");
    public static final class_3414 PACKED_MUD_BREAK = register("block.packed_mud.break");
    public static final class_3414 PACKED_MUD_FALL = register("block.packed_mud.fall");
    public static final class_3414 PACKED_MUD_HIT = register("block.packed_mud.hit");
    public static final class_3414 PACKED_MUD_PLACE = register("block.packed_mud.place");
    public static final class_3414 PACKED_MUD_STEP = register("block.packed_mud.step");
    /**
     * The SCULK_BLOCK_ fields use the shorter "block.sculk." prefix. Spread and charge are added
     * to the five-key set, giving seven keys for this group.
     */
    public static final class_3414 SCULK_BLOCK_SPREAD = register("block.sculk.spread");
    public static final class_3414 SCULK_BLOCK_CHARGE = register("block.sculk.charge");
    public static final class_3414 SCULK_BLOCK_BREAK = register("block.sculk.break");
    public static final class_3414 SCULK_BLOCK_FALL = register("block.sculk.fall");
    public static final class_3414 SCULK_BLOCK_HIT = register("block.sculk.hit");
    public static final class_3414 SCULK_BLOCK_PLACE = register("block.sculk.place");
    public static final class_3414 SCULK_BLOCK_STEP = register("block.sculk.step");
    public static final class_3414 SCULK_CATALYST_BLOOM = register("block.sculk_catalyst.bloom");
    public static final class_3414 SCULK_CATALYST_BREAK = register("block.sculk_catalyst.break");
    public static final class_3414 SCULK_CATALYST_FALL = register("block.sculk_catalyst.fall");
    public static final class_3414 SCULK_CATALYST_HIT = register("block.sculk_catalyst.hit");
    public static final class_3414 SCULK_CATALYST_PLACE = register("block.sculk_catalyst.place");
    public static final class_3414 SCULK_CATALYST_STEP = register("block.sculk_catalyst.step");
    /**
     * The shrieker group adds shriek to the five-key set. The catalyst group above it adds bloom.
     */
    public static final class_3414 SCULK_SHRIEKER_BREAK = register("block.sculk_shrieker.break");
    public static final class_3414 SCULK_SHRIEKER_FALL = register("block.sculk_shrieker.fall");
    public static final class_3414 SCULK_SHRIEKER_HIT = register("block.sculk_shrieker.hit");
    public static final class_3414 SCULK_SHRIEKER_PLACE = register("block.sculk_shrieker.place");
    public static final class_3414 SCULK_SHRIEKER_SHRIEK = register("block.sculk_shrieker.shriek");
    public static final class_3414 SCULK_SHRIEKER_STEP = register("block.sculk_shrieker.step");
    public static final class_3414 SCULK_VEIN_BREAK = register("block.sculk_vein.break");
    public static final class_3414 SCULK_VEIN_FALL = register("block.sculk_vein.fall");
    public static final class_3414 SCULK_VEIN_HIT = register("block.sculk_vein.hit");
    public static final class_3414 SCULK_VEIN_PLACE = register("block.sculk_vein.place");
    public static final class_3414 SCULK_VEIN_STEP = register("block.sculk_vein.step");
    /**
     * Four tadpole keys under "entity.tadpole.". The tadpole bucket keys near the top are
     * registered separately under "item.bucket.".
     */
    public static final class_3414 TADPOLE_DEATH = register("entity.tadpole.death");
    public static final class_3414 TADPOLE_FLOP = register("entity.tadpole.flop");
    public static final class_3414 TADPOLE_GROW_UP = register("entity.tadpole.grow_up");
    public static final class_3414 TADPOLE_HURT = register("entity.tadpole.hurt");
    /**
     * The twenty warden fields run from here to WARDEN_TENDRIL_CLICKS. The three nearby keys,
     * close, closer and closest, are three distinct registrations, not one key with a level.
     */
    public static final class_3414 WARDEN_AGITATED = register("entity.warden.agitated");
    public static final class_3414 WARDEN_AMBIENT = register("entity.warden.ambient");
    public static final class_3414 WARDEN_ANGRY = register("entity.warden.angry");
    public static final class_3414 WARDEN_ATTACK_IMPACT = register("entity.warden.attack_impact");
    public static final class_3414 WARDEN_DEATH = register("entity.warden.death");
    public static final class_3414 WARDEN_DIG = register("entity.warden.dig");
    public static final class_3414 WARDEN_EMERGE = register("entity.warden.emerge");
    public static final class_3414 WARDEN_HEARTBEAT = register("entity.warden.heartbeat");
    public static final class_3414 WARDEN_HURT = register("entity.warden.hurt");
    public static final class_3414 WARDEN_LISTENING = register("entity.warden.listening");
    public static final class_3414 WARDEN_LISTENING_ANGRY = register("entity.warden.listening_angry");
    public static final class_3414 WARDEN_NEARBY_CLOSE = register("entity.warden.nearby_close");
    public static final class_3414 WARDEN_NEARBY_CLOSER = register("entity.warden.nearby_closer");
    public static final class_3414 WARDEN_NEARBY_CLOSEST = register("entity.warden.nearby_closest");
    public static final class_3414 WARDEN_ROAR = register("entity.warden.roar");
    public static final class_3414 WARDEN_SNIFF = register("entity.warden.sniff");
    public static final class_3414 WARDEN_SONIC_BOOM = register("entity.warden.sonic_boom");
    public static final class_3414 WARDEN_SONIC_CHARGE = register("entity.warden.sonic_charge");
    public static final class_3414 WARDEN_STEP = register("entity.warden.step");
    public static final class_3414 WARDEN_TENDRIL_CLICKS = register("entity.warden.tendril_clicks");
    /**
     * Plain, nether wood, bamboo wood and cherry wood hanging signs each get their own five keys.
     * Each prefix is distinct, such as "block.hanging_sign." versus
     * "block.nether_wood_hanging_sign.", so none of the variants shares an entry.
     */
    public static final class_3414 HANGING_SIGN_STEP = register("block.hanging_sign.step");
    public static final class_3414 HANGING_SIGN_BREAK = register("block.hanging_sign.break");
    public static final class_3414 HANGING_SIGN_FALL = register("block.hanging_sign.fall");
    public static final class_3414 HANGING_SIGN_HIT = register("block.hanging_sign.hit");
    public static final class_3414 HANGING_SIGN_PLACE = register("block.hanging_sign.place");
    public static final class_3414 NETHER_WOOD_HANGING_SIGN_STEP = register("block.nether_wood_hanging_sign.step");
    public static final class_3414 NETHER_WOOD_HANGING_SIGN_BREAK = register("block.nether_wood_hanging_sign.break");
    public static final class_3414 NETHER_WOOD_HANGING_SIGN_FALL = register("block.nether_wood_hanging_sign.fall");
    public static final class_3414 NETHER_WOOD_HANGING_SIGN_HIT = register("block.nether_wood_hanging_sign.hit");
    public static final class_3414 NETHER_WOOD_HANGING_SIGN_PLACE = register("block.nether_wood_hanging_sign.place");
    public static final class_3414 BAMBOO_WOOD_HANGING_SIGN_STEP = register("block.bamboo_wood_hanging_sign.step");
    public static final class_3414 BAMBOO_WOOD_HANGING_SIGN_BREAK = register("block.bamboo_wood_hanging_sign.break");
    public static final class_3414 BAMBOO_WOOD_HANGING_SIGN_FALL = register("block.bamboo_wood_hanging_sign.fall");
    public static final class_3414 BAMBOO_WOOD_HANGING_SIGN_HIT = register("block.bamboo_wood_hanging_sign.hit");
    public static final class_3414 BAMBOO_WOOD_HANGING_SIGN_PLACE = register("block.bamboo_wood_hanging_sign.place");
    /**
     * Bamboo wood registers its five-key set plus five open/close-style pairs: door, trapdoor,
     * button, pressure plate and fence gate. Buttons and pressure plates use click_on and
     * click_off, while doors, trapdoors and gates use open and close. The cherry wood and nether
     * wood groups below repeat this same layout.
     */
    public static final class_3414 BAMBOO_WOOD_BREAK = register("block.bamboo_wood.break");
    public static final class_3414 BAMBOO_WOOD_FALL = register("block.bamboo_wood.fall");
    public static final class_3414 BAMBOO_WOOD_HIT = register("block.bamboo_wood.hit");
    public static final class_3414 BAMBOO_WOOD_PLACE = register("block.bamboo_wood.place");
    public static final class_3414 BAMBOO_WOOD_STEP = register("block.bamboo_wood.step");
    public static final class_3414 BAMBOO_WOOD_DOOR_CLOSE = register("block.bamboo_wood_door.close");
    public static final class_3414 BAMBOO_WOOD_DOOR_OPEN = register("block.bamboo_wood_door.open");
    public static final class_3414 BAMBOO_WOOD_TRAPDOOR_CLOSE = register("block.bamboo_wood_trapdoor.close");
    public static final class_3414 BAMBOO_WOOD_TRAPDOOR_OPEN = register("block.bamboo_wood_trapdoor.open");
    public static final class_3414 BAMBOO_WOOD_BUTTON_CLICK_OFF = register("block.bamboo_wood_button.click_off");
    public static final class_3414 BAMBOO_WOOD_BUTTON_CLICK_ON = register("block.bamboo_wood_button.click_on");
    public static final class_3414 BAMBOO_WOOD_PRESSURE_PLATE_CLICK_OFF = register("block.bamboo_wood_pressure_plate.click_off");
    public static final class_3414 BAMBOO_WOOD_PRESSURE_PLATE_CLICK_ON = register("block.bamboo_wood_pressure_plate.click_on");
    public static final class_3414 BAMBOO_WOOD_FENCE_GATE_CLOSE = register("block.bamboo_wood_fence_gate.close");
    public static final class_3414 BAMBOO_WOOD_FENCE_GATE_OPEN = register("block.bamboo_wood_fence_gate.open");
    /**
     * The cherry wood group matches the bamboo wood layout. Cherry sapling, cherry leaves and the
     * cherry hanging sign each add a further independent prefix between the wood keys and the
     * cherry door keys.
     */
    public static final class_3414 CHERRY_WOOD_BREAK = register("block.cherry_wood.break");
    public static final class_3414 CHERRY_WOOD_FALL = register("block.cherry_wood.fall");
    public static final class_3414 CHERRY_WOOD_HIT = register("block.cherry_wood.hit");
    public static final class_3414 CHERRY_WOOD_PLACE = register("block.cherry_wood.place");
    public static final class_3414 CHERRY_WOOD_STEP = register("block.cherry_wood.step");
    public static final class_3414 CHERRY_SAPLING_BREAK = register("block.cherry_sapling.break");
    public static final class_3414 CHERRY_SAPLING_FALL = register("block.cherry_sapling.fall");
    public static final class_3414 CHERRY_SAPLING_HIT = register("block.cherry_sapling.hit");
    public static final class_3414 CHERRY_SAPLING_PLACE = register("block.cherry_sapling.place");
    public static final class_3414 CHERRY_SAPLING_STEP = register("block.cherry_sapling.step");
    public static final class_3414 CHERRY_LEAVES_BREAK = register("block.cherry_leaves.break");
    public static final class_3414 CHERRY_LEAVES_FALL = register("block.cherry_leaves.fall");
    public static final class_3414 CHERRY_LEAVES_HIT = register("block.cherry_leaves.hit");
    public static final class_3414 CHERRY_LEAVES_PLACE = register("block.cherry_leaves.place");
    public static final class_3414 CHERRY_LEAVES_STEP = register("block.cherry_leaves.step");
    public static final class_3414 CHERRY_WOOD_HANGING_SIGN_STEP = register("block.cherry_wood_hanging_sign.step");
    public static final class_3414 CHERRY_WOOD_HANGING_SIGN_BREAK = register("block.cherry_wood_hanging_sign.break");
    public static final class_3414 CHERRY_WOOD_HANGING_SIGN_FALL = register("block.cherry_wood_hanging_sign.fall");
    public static final class_3414 CHERRY_WOOD_HANGING_SIGN_HIT = register("block.cherry_wood_hanging_sign.hit");
    public static final class_3414 CHERRY_WOOD_HANGING_SIGN_PLACE = register("block.cherry_wood_hanging_sign.place");
    public static final class_3414 CHERRY_WOOD_DOOR_CLOSE = register("block.cherry_wood_door.close");
    public static final class_3414 CHERRY_WOOD_DOOR_OPEN = register("block.cherry_wood_door.open");
    public static final class_3414 CHERRY_WOOD_TRAPDOOR_CLOSE = register("block.cherry_wood_trapdoor.close");
    public static final class_3414 CHERRY_WOOD_TRAPDOOR_OPEN = register("block.cherry_wood_trapdoor.open");
    public static final class_3414 CHERRY_WOOD_BUTTON_CLICK_OFF = register("block.cherry_wood_button.click_off");
    public static final class_3414 CHERRY_WOOD_BUTTON_CLICK_ON = register("block.cherry_wood_button.click_on");
    public static final class_3414 CHERRY_WOOD_PRESSURE_PLATE_CLICK_OFF = register("block.cherry_wood_pressure_plate.click_off");
    public static final class_3414 CHERRY_WOOD_PRESSURE_PLATE_CLICK_ON = register("block.cherry_wood_pressure_plate.click_on");
    public static final class_3414 CHERRY_WOOD_FENCE_GATE_CLOSE = register("block.cherry_wood_fence_gate.close");
    public static final class_3414 CHERRY_WOOD_FENCE_GATE_OPEN = register("block.cherry_wood_fence_gate.open");
    /**
     * The nether wood set repeats the bamboo and cherry layout. The nether wood hanging sign keys
     * were registered earlier, alongside the other hanging signs, so this group contains only the
     * wood, door, trapdoor, button, plate and gate keys.
     */
    public static final class_3414 NETHER_WOOD_BREAK = register("block.nether_wood.break");
    public static final class_3414 NETHER_WOOD_FALL = register("block.nether_wood.fall");
    public static final class_3414 NETHER_WOOD_HIT = register("block.nether_wood.hit");
    public static final class_3414 NETHER_WOOD_PLACE = register("block.nether_wood.place");
    public static final class_3414 NETHER_WOOD_STEP = register("block.nether_wood.step");
    public static final class_3414 NETHER_WOOD_DOOR_CLOSE = register("block.nether_wood_door.close");
    public static final class_3414 NETHER_WOOD_DOOR_OPEN = register("block.nether_wood_door.open");
    public static final class_3414 NETHER_WOOD_TRAPDOOR_CLOSE = register("block.nether_wood_trapdoor.close");
    public static final class_3414 NETHER_WOOD_TRAPDOOR_OPEN = register("block.nether_wood_trapdoor.open");
    public static final class_3414 NETHER_WOOD_BUTTON_CLICK_OFF = register("block.nether_wood_button.click_off");
    public static final class_3414 NETHER_WOOD_BUTTON_CLICK_ON = register("block.nether_wood_button.click_on");
    public static final class_3414 NETHER_WOOD_PRESSURE_PLATE_CLICK_OFF = register("block.nether_wood_pressure_plate.click_off");
    public static final class_3414 NETHER_WOOD_PRESSURE_PLATE_CLICK_ON = register("block.nether_wood_pressure_plate.click_on");
    public static final class_3414 NETHER_WOOD_FENCE_GATE_CLOSE = register("block.nether_wood_fence_gate.close");
    public static final class_3414 NETHER_WOOD_FENCE_GATE_OPEN = register("block.nether_wood_fence_gate.open");
    /**
     * There are nine chiseled bookshelf keys. The two enchanted keys have a fourth segment,
     * "insert.enchanted" and "pickup.enchanted", and they are separate entries from the plain
     * insert and pickup keys.
     */
    public static final class_3414 CHISELED_BOOKSHELF_BREAK = register("block.chiseled_bookshelf.break");
    public static final class_3414 CHISELED_BOOKSHELF_FALL = register("block.chiseled_bookshelf.fall");
    public static final class_3414 CHISELED_BOOKSHELF_HIT = register("block.chiseled_bookshelf.hit");
    public static final class_3414 CHISELED_BOOKSHELF_INSERT = register("block.chiseled_bookshelf.insert");
    public static final class_3414 CHISELED_BOOKSHELF_INSERT_ENCHANTED = register("block.chiseled_bookshelf.insert.enchanted");
    public static final class_3414 CHISELED_BOOKSHELF_STEP = register("block.chiseled_bookshelf.step");
    public static final class_3414 CHISELED_BOOKSHELF_PICKUP = register("block.chiseled_bookshelf.pickup");
    public static final class_3414 CHISELED_BOOKSHELF_PICKUP_ENCHANTED = register("block.chiseled_bookshelf.pickup.enchanted");
    public static final class_3414 CHISELED_BOOKSHELF_PLACE = register("block.chiseled_bookshelf.place");
    /**
     * Eleven camel keys. step and step_sand are two different keys, so each has its own field.
     */
    public static final class_3414 CAMEL_AMBIENT = register("entity.camel.ambient");
    public static final class_3414 CAMEL_DASH = register("entity.camel.dash");
    public static final class_3414 CAMEL_DASH_READY = register("entity.camel.dash_ready");
    public static final class_3414 CAMEL_DEATH = register("entity.camel.death");
    public static final class_3414 CAMEL_EAT = register("entity.camel.eat");
    public static final class_3414 CAMEL_HURT = register("entity.camel.hurt");
    public static final class_3414 CAMEL_SADDLE = register("entity.camel.saddle");
    public static final class_3414 CAMEL_SIT = register("entity.camel.sit");
    public static final class_3414 CAMEL_STAND = register("entity.camel.stand");
    public static final class_3414 CAMEL_STEP = register("entity.camel.step");
    public static final class_3414 CAMEL_STEP_SAND = register("entity.camel.step_sand");
    public static final class_3414 PINK_PETALS_BREAK = register("block.pink_petals.break");
    public static final class_3414 PINK_PETALS_FALL = register("block.pink_petals.fall");
    public static final class_3414 PINK_PETALS_HIT = register("block.pink_petals.hit");
    public static final class_3414 PINK_PETALS_PLACE = register("block.pink_petals.place");
    public static final class_3414 PINK_PETALS_STEP = register("block.pink_petals.step");
    /**
     * Although this field sits apart from the other music fields, its place in the list only
     * decides when its register call runs. It uses the same "music.overworld." prefix as the
     * earlier biome music.
     */
    public static final class_3414 MUSIC_BIOME_CHERRY_GROVE = register("music.overworld.cherry_grove");
    /**
     * Twelve sniffer keys under "entity.sniffer.", followed by three egg keys that use the
     * "block.sniffer_egg." prefix even though the field names start with SNIFFER.
     */
    public static final class_3414 SNIFFER_STEP = register("entity.sniffer.step");
    public static final class_3414 SNIFFER_EAT = register("entity.sniffer.eat");
    public static final class_3414 SNIFFER_IDLE = register("entity.sniffer.idle");
    public static final class_3414 SNIFFER_HURT = register("entity.sniffer.hurt");
    public static final class_3414 SNIFFER_DEATH = register("entity.sniffer.death");
    public static final class_3414 SNIFFER_DROP_SEED = register("entity.sniffer.drop_seed");
    public static final class_3414 SNIFFER_SCENTING = register("entity.sniffer.scenting");
    public static final class_3414 SNIFFER_SNIFFING = register("entity.sniffer.sniffing");
    public static final class_3414 SNIFFER_SEARCHING = register("entity.sniffer.searching");
    public static final class_3414 SNIFFER_DIGGING = register("entity.sniffer.digging");
    public static final class_3414 SNIFFER_DIGGING_STOP = register("entity.sniffer.digging_stop");
    public static final class_3414 SNIFFER_HAPPY = register("entity.sniffer.happy");
    public static final class_3414 SNIFFER_EGG_PLOP = register("block.sniffer_egg.plop");
    public static final class_3414 SNIFFER_EGG_CRACK = register("block.sniffer_egg.crack");
    public static final class_3414 SNIFFER_EGG_HATCH = register("block.sniffer_egg.hatch");
    /**
     * Suspicious sand and suspicious gravel each get the five-key block set, listed in the order
     * break, step, place, hit, fall, which only fixes the order of the register calls.
     */
    public static final class_3414 SUSPICIOUS_SAND_BREAK = register("block.suspicious_sand.break");
    public static final class_3414 SUSPICIOUS_SAND_STEP = register("block.suspicious_sand.step");
    public static final class_3414 SUSPICIOUS_SAND_PLACE = register("block.suspicious_sand.place");
    public static final class_3414 SUSPICIOUS_SAND_HIT = register("block.suspicious_sand.hit");
    public static final class_3414 SUSPICIOUS_SAND_FALL = register("block.suspicious_sand.fall");
    public static final class_3414 SUSPICIOUS_GRAVEL_BREAK = register("block.suspicious_gravel.break");
    public static final class_3414 SUSPICIOUS_GRAVEL_STEP = register("block.suspicious_gravel.step");
    public static final class_3414 SUSPICIOUS_GRAVEL_PLACE = register("block.suspicious_gravel.place");
    public static final class_3414 SUSPICIOUS_GRAVEL_HIT = register("block.suspicious_gravel.hit");
    public static final class_3414 SUSPICIOUS_GRAVEL_FALL = register("block.suspicious_gravel.fall");
    /**
     * Unlike every other key in the class, this string carries a "minecraft:" prefix before a
     * colon. register passes it through unchanged, both as the string argument and into the
     * class_2960 constructor, so this entry's key differs in form from the rest.
     */
    public static final class_3414 EMPTY = register("minecraft:intentionally_empty");
    /**
     * Decorated pot adds insert, insert_fail and shatter to the five-key set, giving eight fields.
     */
    public static final class_3414 DECORATED_POT_BREAK = register("block.decorated_pot.break");
    public static final class_3414 DECORATED_POT_FALL = register("block.decorated_pot.fall");
    public static final class_3414 DECORATED_POT_HIT = register("block.decorated_pot.hit");
    public static final class_3414 DECORATED_POT_INSERT = register("block.decorated_pot.insert");
    public static final class_3414 DECORATED_POT_INSERT_FAIL = register("block.decorated_pot.insert_fail");
    public static final class_3414 DECORATED_POT_STEP = register("block.decorated_pot.step");
    public static final class_3414 DECORATED_POT_PLACE = register("block.decorated_pot.place");
    public static final class_3414 DECORATED_POT_SHATTER = register("block.decorated_pot.shatter");
    /**
     * The brush keys have four or five segments under "item.brush.brushing.". The field names end
     * in COMPLETED, but the keys end in "complete", as in "item.brush.brushing.sand.complete".
     */
    public static final class_3414 BRUSH_GENERIC = register("item.brush.brushing.generic");
    public static final class_3414 BRUSH_SAND = register("item.brush.brushing.sand");
    public static final class_3414 BRUSH_GRAVEL = register("item.brush.brushing.gravel");
    public static final class_3414 BRUSH_SAND_COMPLETED = register("item.brush.brushing.sand.complete");
    public static final class_3414 BRUSH_GRAVEL_COMPLETED = register("item.brush.brushing.gravel.complete");
    /**
     * Six note block imitate keys share the prefix "block.note_block.imitate.". The mob name is
     * the last segment.
     */
    public static final class_3414 NOTE_BLOCK_IMITATE_ZOMBIE = register("block.note_block.imitate.zombie");
    public static final class_3414 NOTE_BLOCK_IMITATE_SKELETON = register("block.note_block.imitate.skeleton");
    public static final class_3414 NOTE_BLOCK_IMITATE_CREEPER = register("block.note_block.imitate.creeper");
    public static final class_3414 NOTE_BLOCK_IMITATE_ENDER_DRAGON = register("block.note_block.imitate.ender_dragon");
    public static final class_3414 NOTE_BLOCK_IMITATE_WITHER_SKELETON = register("block.note_block.imitate.wither_skeleton");
    public static final class_3414 NOTE_BLOCK_IMITATE_PIGLIN = register("block.note_block.imitate.piglin");
    /**
     * The key is "block.sign.waxed_interact_fail". The WAXED prefix of the field name is in the
     * key's last segment, not its middle one.
     */
    public static final class_3414 WAXED_SIGN_INTERACT_FAIL = register("block.sign.waxed_interact_fail");
    public static final class_3414 AMETHYST_BLOCK_RESONATE = register("block.amethyst_block.resonate");
    /**
     * The crafter group has only craft and fail. The tuff bricks and polished tuff groups that
     * follow each use the five-key block set.
     */
    public static final class_3414 CRAFTER_CRAFT = register("block.crafter.craft");
    public static final class_3414 CRAFTER_FAIL = register("block.crafter.fail");
    public static final class_3414 TUFF_BRICKS_BREAK = register("block.tuff_bricks.break");
    public static final class_3414 TUFF_BRICKS_FALL = register("block.tuff_bricks.fall");
    public static final class_3414 TUFF_BRICKS_HIT = register("block.tuff_bricks.hit");
    public static final class_3414 TUFF_BRICKS_PLACE = register("block.tuff_bricks.place");
    public static final class_3414 TUFF_BRICKS_STEP = register("block.tuff_bricks.step");
    public static final class_3414 POLISHED_TUFF_BREAK = register("block.polished_tuff.break");
    public static final class_3414 POLISHED_TUFF_FALL = register("block.polished_tuff.fall");
    public static final class_3414 POLISHED_TUFF_HIT = register("block.polished_tuff.hit");
    public static final class_3414 POLISHED_TUFF_PLACE = register("block.polished_tuff.place");
    public static final class_3414 POLISHED_TUFF_STEP = register("block.polished_tuff.step");
    /**
     * Copper door and trapdoor keys are open/close pairs. The grate and bulb groups use the
     * five-key set, and bulb adds turn_on and turn_off.
     */
    public static final class_3414 COPPER_DOOR_CLOSE = register("block.copper_door.close");
    public static final class_3414 COPPER_DOOR_OPEN = register("block.copper_door.open");
    public static final class_3414 COPPER_GRATE_BREAK = register("block.copper_grate.break");
    public static final class_3414 COPPER_GRATE_STEP = register("block.copper_grate.step");
    public static final class_3414 COPPER_GRATE_PLACE = register("block.copper_grate.place");
    public static final class_3414 COPPER_GRATE_HIT = register("block.copper_grate.hit");
    public static final class_3414 COPPER_GRATE_FALL = register("block.copper_grate.fall");
    public static final class_3414 COPPER_TRAPDOOR_CLOSE = register("block.copper_trapdoor.close");
    public static final class_3414 COPPER_TRAPDOOR_OPEN = register("block.copper_trapdoor.open");
    public static final class_3414 COPPER_BULB_BREAK = register("block.copper_bulb.break");
    public static final class_3414 COPPER_BULB_STEP = register("block.copper_bulb.step");
    public static final class_3414 COPPER_BULB_PLACE = register("block.copper_bulb.place");
    public static final class_3414 COPPER_BULB_HIT = register("block.copper_bulb.hit");
    public static final class_3414 COPPER_BULB_FALL = register("block.copper_bulb.fall");
    public static final class_3414 COPPER_BULB_TURN_ON = register("block.copper_bulb.turn_on");
    public static final class_3414 COPPER_BULB_TURN_OFF = register("block.copper_bulb.turn_off");
    /**
     * Thirteen breeze keys under "entity.breeze.", including the two idle variants idle_ground and
     * idle_air.
     */
    public static final class_3414 BREEZE_CHARGE = register("entity.breeze.charge");
    public static final class_3414 BREEZE_DEFLECT = register("entity.breeze.deflect");
    public static final class_3414 BREEZE_INHALE = register("entity.breeze.inhale");
    public static final class_3414 BREEZE_IDLE_GROUND = register("entity.breeze.idle_ground");
    public static final class_3414 BREEZE_IDLE_AIR = register("entity.breeze.idle_air");
    public static final class_3414 BREEZE_SHOOT = register("entity.breeze.shoot");
    public static final class_3414 BREEZE_JUMP = register("entity.breeze.jump");
    public static final class_3414 BREEZE_LAND = register("entity.breeze.land");
    public static final class_3414 BREEZE_SLIDE = register("entity.breeze.slide");
    public static final class_3414 BREEZE_DEATH = register("entity.breeze.death");
    public static final class_3414 BREEZE_HURT = register("entity.breeze.hurt");
    public static final class_3414 BREEZE_WHIRL = register("entity.breeze.whirl");
    /**
     * The key is "entity.breeze.wind_burst", which is not the field name. The separate
     * WIND_CHARGE_BURST field below registers "entity.wind_charge.wind_burst", a different key.
     */
    public static final class_3414 BREEZE_WIND_CHARGE_BURST = register("entity.breeze.wind_burst");
    /**
     * The sixteen trial spawner keys run through TRIAL_SPAWNER_EJECT_ITEM. spawn_item,
     * spawn_item_begin and about_to_spawn_item are three separate keys, as are ambient and
     * ambient_ominous.
     */
    public static final class_3414 TRIAL_SPAWNER_BREAK = register("block.trial_spawner.break");
    public static final class_3414 TRIAL_SPAWNER_STEP = register("block.trial_spawner.step");
    public static final class_3414 TRIAL_SPAWNER_PLACE = register("block.trial_spawner.place");
    public static final class_3414 TRIAL_SPAWNER_HIT = register("block.trial_spawner.hit");
    public static final class_3414 TRIAL_SPAWNER_FALL = register("block.trial_spawner.fall");
    public static final class_3414 TRIAL_SPAWNER_SPAWN_MOB = register("block.trial_spawner.spawn_mob");
    public static final class_3414 TRIAL_SPAWNER_ABOUT_TO_SPAWN_ITEM = register("block.trial_spawner.about_to_spawn_item");
    public static final class_3414 TRIAL_SPAWNER_SPAWN_ITEM = register("block.trial_spawner.spawn_item");
    public static final class_3414 TRIAL_SPAWNER_SPAWN_ITEM_BEGIN = register("block.trial_spawner.spawn_item_begin");
    public static final class_3414 TRIAL_SPAWNER_DETECT_PLAYER = register("block.trial_spawner.detect_player");
    public static final class_3414 TRIAL_SPAWNER_OMINOUS_ACTIVATE = register("block.trial_spawner.ominous_activate");
    public static final class_3414 TRIAL_SPAWNER_AMBIENT = register("block.trial_spawner.ambient");
    public static final class_3414 TRIAL_SPAWNER_AMBIENT_OMINOUS = register("block.trial_spawner.ambient_ominous");
    public static final class_3414 TRIAL_SPAWNER_OPEN_SHUTTER = register("block.trial_spawner.open_shutter");
    public static final class_3414 TRIAL_SPAWNER_CLOSE_SHUTTER = register("block.trial_spawner.close_shutter");
    public static final class_3414 TRIAL_SPAWNER_EJECT_ITEM = register("block.trial_spawner.eject_item");
    /**
     * Sponge has six keys, the five-key set plus absorb. Wet sponge has only the five-key set,
     * under its own "block.wet_sponge." prefix.
     */
    public static final class_3414 SPONGE_BREAK = register("block.sponge.break");
    public static final class_3414 SPONGE_FALL = register("block.sponge.fall");
    public static final class_3414 SPONGE_HIT = register("block.sponge.hit");
    public static final class_3414 SPONGE_PLACE = register("block.sponge.place");
    public static final class_3414 SPONGE_STEP = register("block.sponge.step");
    public static final class_3414 SPONGE_ABSORB = register("block.sponge.absorb");
    public static final class_3414 WET_SPONGE_BREAK = register("block.wet_sponge.break");
    public static final class_3414 WET_SPONGE_FALL = register("block.wet_sponge.fall");
    public static final class_3414 WET_SPONGE_HIT = register("block.wet_sponge.hit");
    public static final class_3414 WET_SPONGE_PLACE = register("block.wet_sponge.place");
    public static final class_3414 WET_SPONGE_STEP = register("block.wet_sponge.step");
    /**
     * Five bogged keys, one of them shear. The parrot imitation of bogged is registered much later
     * under "entity.parrot.imitate.bogged".
     */
    public static final class_3414 BOGGED_AMBIENT = register("entity.bogged.ambient");
    public static final class_3414 BOGGED_DEATH = register("entity.bogged.death");
    public static final class_3414 BOGGED_HURT = register("entity.bogged.hurt");
    public static final class_3414 BOGGED_SHEAR = register("entity.bogged.shear");
    public static final class_3414 BOGGED_STEP = register("entity.bogged.step");
    /**
     * The thirteen armadillo keys run through ARMADILLO_BRUSH. hurt and hurt_reduced are separate
     * registrations, and so are unroll_start and unroll_finish.
     */
    public static final class_3414 ARMADILLO_EAT = register("entity.armadillo.eat");
    public static final class_3414 ARMADILLO_HURT = register("entity.armadillo.hurt");
    public static final class_3414 ARMADILLO_HURT_REDUCED = register("entity.armadillo.hurt_reduced");
    public static final class_3414 ARMADILLO_AMBIENT = register("entity.armadillo.ambient");
    public static final class_3414 ARMADILLO_STEP = register("entity.armadillo.step");
    public static final class_3414 ARMADILLO_DEATH = register("entity.armadillo.death");
    public static final class_3414 ARMADILLO_ROLL = register("entity.armadillo.roll");
    public static final class_3414 ARMADILLO_LAND = register("entity.armadillo.land");
    public static final class_3414 ARMADILLO_SCUTE_DROP = register("entity.armadillo.scute_drop");
    public static final class_3414 ARMADILLO_UNROLL_FINISH = register("entity.armadillo.unroll_finish");
    public static final class_3414 ARMADILLO_PEEK = register("entity.armadillo.peek");
    public static final class_3414 ARMADILLO_UNROLL_START = register("entity.armadillo.unroll_start");
    public static final class_3414 ARMADILLO_BRUSH = register("entity.armadillo.brush");
    /**
     * Heavy core uses the five-key set. The three mace keys after it sit under "item.mace.", with
     * smash_ground and smash_ground_heavy as separate entries.
     */
    public static final class_3414 HEAVY_CORE_BREAK = register("block.heavy_core.break");
    public static final class_3414 HEAVY_CORE_FALL = register("block.heavy_core.fall");
    public static final class_3414 HEAVY_CORE_HIT = register("block.heavy_core.hit");
    public static final class_3414 HEAVY_CORE_PLACE = register("block.heavy_core.place");
    public static final class_3414 HEAVY_CORE_STEP = register("block.heavy_core.step");
    public static final class_3414 MACE_SMASH_AIR = register("item.mace.smash_air");
    public static final class_3414 MACE_SMASH_GROUND = register("item.mace.smash_ground");
    public static final class_3414 MACE_SMASH_GROUND_HEAVY = register("item.mace.smash_ground_heavy");
    public static final class_3414 WIND_CHARGE_BURST = register("entity.wind_charge.wind_burst");
    public static final class_3414 WIND_CHARGE_THROW = register("entity.wind_charge.throw");
    /**
     * All three omen fields use the "event.mob_effect." prefix, the only keys in the class with
     * the "event" category.
     */
    public static final class_3414 APPLY_EFFECT_BAD_OMEN = register("event.mob_effect.bad_omen");
    public static final class_3414 APPLY_EFFECT_TRIAL_OMEN = register("event.mob_effect.trial_omen");
    public static final class_3414 APPLY_EFFECT_RAID_OMEN = register("event.mob_effect.raid_omen");
    public static final class_3414 OMINOUS_BOTTLE_DISPOSE = register("item.ominous_bottle.dispose");
    /**
     * The thirteen vault keys run through VAULT_STEP. insert_item and insert_item_fail are
     * separate, as are open_shutter and close_shutter.
     */
    public static final class_3414 VAULT_ACTIVATE = register("block.vault.activate");
    public static final class_3414 VAULT_AMBIENT = register("block.vault.ambient");
    public static final class_3414 VAULT_BREAK = register("block.vault.break");
    public static final class_3414 VAULT_CLOSE_SHUTTER = register("block.vault.close_shutter");
    public static final class_3414 VAULT_DEACTIVATE = register("block.vault.deactivate");
    public static final class_3414 VAULT_EJECT_ITEM = register("block.vault.eject_item");
    public static final class_3414 VAULT_FALL = register("block.vault.fall");
    public static final class_3414 VAULT_HIT = register("block.vault.hit");
    public static final class_3414 VAULT_INSERT_ITEM = register("block.vault.insert_item");
    public static final class_3414 VAULT_INSERT_ITEM_FAIL = register("block.vault.insert_item_fail");
    public static final class_3414 VAULT_OPEN_SHUTTER = register("block.vault.open_shutter");
    public static final class_3414 VAULT_PLACE = register("block.vault.place");
    public static final class_3414 VAULT_STEP = register("block.vault.step");
    /**
     * The equip and unequip keys sit under "item.armor." with the animal in the last segment. The
     * other four wolf armor keys use the "item.wolf_armor." prefix.
     */
    public static final class_3414 ARMOR_EQUIP_WOLF = register("item.armor.equip_wolf");
    public static final class_3414 ARMOR_UNEQUIP_WOLF = register("item.armor.unequip_wolf");
    public static final class_3414 WOLF_ARMOR_BREAK = register("item.wolf_armor.break");
    public static final class_3414 WOLF_ARMOR_CRACK = register("item.wolf_armor.crack");
    public static final class_3414 WOLF_ARMOR_DAMAGE = register("item.wolf_armor.damage");
    public static final class_3414 WOLF_ARMOR_REPAIR = register("item.wolf_armor.repair");
    /**
     * Cobweb uses the five-key set in the order break, step, place, hit, fall, which matches the
     * suspicious sand ordering.
     */
    public static final class_3414 COBWEB_BREAK = register("block.cobweb.break");
    public static final class_3414 COBWEB_STEP = register("block.cobweb.step");
    public static final class_3414 COBWEB_PLACE = register("block.cobweb.place");
    public static final class_3414 COBWEB_HIT = register("block.cobweb.hit");
    public static final class_3414 COBWEB_FALL = register("block.cobweb.fall");
    /**
     * creator and creator_music_box are two distinct disc keys. The music box variant is a
     * separate registration, not derived from the first.
     */
    public static final class_3414 MUSIC_DISC_CREATOR = register("music_disc.creator");
    public static final class_3414 MUSIC_DISC_CREATOR_MUSIC_BOX = register("music_disc.creator_music_box");
    public static final class_3414 MUSIC_DISC_PRECIPICE = register("music_disc.precipice");
    /**
     * Both parrot keys extend "entity.parrot.imitate." with a mob name, the same shape the note
     * block imitate keys use under their own prefix.
     */
    public static final class_3414 PARROT_IMITATE_BOGGED = register("entity.parrot.imitate.bogged");
    public static final class_3414 PARROT_IMITATE_BREEZE = register("entity.parrot.imitate.breeze");
    /**
     * Eleven creaking entity keys, followed by eight creaking heart block keys. The heart adds
     * hurt, idle and spawn to the five-key set.
     */
    public static final class_3414 CREAKING_AMBIENT = register("entity.creaking.ambient");
    public static final class_3414 CREAKING_ACTIVATE = register("entity.creaking.activate");
    public static final class_3414 CREAKING_DEACTIVATE = register("entity.creaking.deactivate");
    public static final class_3414 CREAKING_ATTACK = register("entity.creaking.attack");
    public static final class_3414 CREAKING_DEATH = register("entity.creaking.death");
    public static final class_3414 CREAKING_STEP = register("entity.creaking.step");
    public static final class_3414 CREAKING_FREEZE = register("entity.creaking.freeze");
    public static final class_3414 CREAKING_UNFREEZE = register("entity.creaking.unfreeze");
    public static final class_3414 CREAKING_SPAWN = register("entity.creaking.spawn");
    public static final class_3414 CREAKING_SWAY = register("entity.creaking.sway");
    public static final class_3414 CREAKING_TWITCH = register("entity.creaking.twitch");
    public static final class_3414 CREAKING_HEART_BREAK = register("block.creaking_heart.break");
    public static final class_3414 CREAKING_HEART_FALL = register("block.creaking_heart.fall");
    public static final class_3414 CREAKING_HEART_HIT = register("block.creaking_heart.hit");
    public static final class_3414 CREAKING_HEART_HURT = register("block.creaking_heart.hurt");
    public static final class_3414 CREAKING_HEART_PLACE = register("block.creaking_heart.place");
    public static final class_3414 CREAKING_HEART_STEP = register("block.creaking_heart.step");
    public static final class_3414 CREAKING_HEART_IDLE = register("block.creaking_heart.idle");
    public static final class_3414 CREAKING_HEART_SPAWN = register("block.creaking_heart.spawn");
    /**
     * Spawner and the resin groups that follow register independent prefixes. Resin has four keys
     * and resin bricks has five.
     */
    public static final class_3414 SPAWNER_BREAK = register("block.spawner.break");
    public static final class_3414 SPAWNER_FALL = register("block.spawner.fall");
    public static final class_3414 SPAWNER_HIT = register("block.spawner.hit");
    public static final class_3414 SPAWNER_PLACE = register("block.spawner.place");
    public static final class_3414 SPAWNER_STEP = register("block.spawner.step");
    public static final class_3414 RESIN_BREAK = register("block.resin.break");
    public static final class_3414 RESIN_FALL = register("block.resin.fall");
    public static final class_3414 RESIN_PLACE = register("block.resin.place");
    public static final class_3414 RESIN_STEP = register("block.resin.step");
    public static final class_3414 RESIN_BRICKS_BREAK = register("block.resin_bricks.break");
    public static final class_3414 RESIN_BRICKS_FALL = register("block.resin_bricks.fall");
    public static final class_3414 RESIN_BRICKS_HIT = register("block.resin_bricks.hit");
    public static final class_3414 RESIN_BRICKS_PLACE = register("block.resin_bricks.place");
    public static final class_3414 RESIN_BRICKS_STEP = register("block.resin_bricks.step");
    /**
     * Eyeblossom registers open, close and their _long variants as four separate keys, plus idle.
     */
    public static final class_3414 EYEBLOSSOM_OPEN_LONG = register("block.eyeblossom.open_long");
    public static final class_3414 EYEBLOSSOM_OPEN = register("block.eyeblossom.open");
    public static final class_3414 EYEBLOSSOM_CLOSE_LONG = register("block.eyeblossom.close_long");
    public static final class_3414 EYEBLOSSOM_CLOSE = register("block.eyeblossom.close");
    public static final class_3414 EYEBLOSSOM_IDLE = register("block.eyeblossom.idle");
    public static final class_3414 PALE_HANGING_MOSS_IDLE = register("block.pale_hanging_moss.idle");
    /**
     * The last field initializer, and so the last register call made during class initialization.
     * A field added below it would register after this one.
     */
    public static final class_3414 BUNDLE_INSERT_FAIL = register("item.bundle.insert_fail");


    /**
     * Maps each index from IntStream.range(0, 8) to register("item.goat_horn.sound." + index). The
     * upper bound is exclusive, so the indices run 0 to 7 and exactly eight objects are
     * registered. The stream is sequential and ordered, so the collected ImmutableList keeps index
     * order, and the registrations happen one by one while collect runs. Changing the bound
     * changes both the number of register calls and the list size together. An exception from any
     * register call stops the stream and propagates into the static initializer of
     * GOAT_HORN_SOUND_VARIANTS.
     */
    private static ImmutableList<class_3414> registerGoatHornSoundVariants() {
        return IntStream.range(0, 8).mapToObj(value -> {
            // The int is appended by string concatenation with no padding. For example, value 7
            // gives "item.goat_horn.sound.7", and a bound above 10 would give keys such as
            // "item.goat_horn.sound.10".
            return register("item.goat_horn.sound." + value);
        }).collect(ImmutableList.toImmutableList());
    }

    /**
     * Uses the key string twice: once as the plain string argument to class_2378.method_10226, and
     * once to construct the class_2960 inside the new class_3414. The first argument is always
     * class_2378.field_11156. Every field in the class, including the eight list entries, is
     * produced by this method, so a change here affects all 432 registrations. Being public and
     * static, it can also be called from outside, which initializes this class first if that has
     * not already happened.
     */
    public static class_3414 register(String key) {
        // The caller receives what method_10226 returns, not the local object built on this line.
        return class_2378.method_10226(class_2378.field_11156, key, new class_3414(new class_2960(key)));
    }

    /**
     * Its body does nothing. Calling any static method of a class makes Java initialize that class
     * if it has not been initialized yet, so the first init call runs every field initializer
     * above. Later calls return at once, because initialization happens only once. Reading any
     * field has the same effect, so registration can be triggered without this method.
     */
    public static void init(){
        //Nothing
    }
}
