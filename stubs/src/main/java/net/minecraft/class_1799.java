// Stand-in for Minecraft 1.18.2 ItemStack: an item, a count and NBT; damage lives in the "Damage" tag.
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        // Minecraft also writes a Damage of 0 into damageable stacks here, so their NBT is not
        // null.
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1799 stack = new class_1799(class_2378.field_11142.method_10223(class_2960.method_12829(nbt.method_10558("id"))), nbt.method_10571("Count"));
        if (nbt.method_10573("tag", 10)) {
            stack.nbt = nbt.method_10562("tag").method_10553();
        }
        return stack;
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(item)));
        nbt.method_10567("Count", (byte) count);
        if (this.nbt != null) {
            nbt.method_10566("tag", this.nbt.method_10553());
        }
        return nbt;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31574(class_1792 item) {
        return !method_7960() && this.item == item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, count);
        class_1799 split = method_7972();
        split.method_7939(taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : nbt.method_10553();
        return copy;
    }

    public static boolean method_7973(class_1799 left, class_1799 right) {
        return left.method_7960() && right.method_7960() || left.item == right.item && left.count == right.count && Objects.equals(left.nbt, right.nbt);
    }

    @Nullable
    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    /**
     * Ignores the Unbreakable tag, which makes Minecraft report false.
     */
    public boolean method_7963() {
        return !method_7960() && item.method_7841() > 0;
    }

    public boolean method_7986() {
        return method_7963() && method_7919() > 0;
    }

    public int method_7919() {
        return nbt == null ? 0 : nbt.method_10550("Damage");
    }

    public void method_7974(int damage) {
        method_7948().method_10569("Damage", Math.max(0, damage));
    }

    public int method_7936() {
        return item.method_7841();
    }

    /** Damages the stack unless the entity is a creative player; at max damage it breaks. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Unlike Minecraft, Unbreaking does not reduce the amount, and a break adds no broken-item
        // stat for players.
        if (!entity.field_6002.field_9236 && method_7963() && !(entity instanceof class_1657 player && player.method_7337())) {
            method_7974(method_7919() + amount);
            if (method_7919() >= method_7936()) {
                breakCallback.accept(entity);
                method_7934(1);
                method_7974(0);
            }
        }
    }

    /**
     * Always empty here, while Minecraft gives the NBT modifiers or the item's own modifiers for
     * the slot.
     */
    public Multimap<class_1320, class_1322> method_7926(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    @Override
    public String toString() {
        return count + " " + class_2378.field_11142.method_10221(item);
    }
}
