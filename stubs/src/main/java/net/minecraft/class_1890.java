// Stand-in for Minecraft 1.18.2 EnchantmentHelper. Stand-in format: the stack's "Enchantments" compound
// maps an enchantment id to its level.
package net.minecraft;

public class class_1890 {
    public static boolean method_8224(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null && nbt.method_10562("Enchantments").method_10550("minecraft:binding_curse") > 0;
    }
}
