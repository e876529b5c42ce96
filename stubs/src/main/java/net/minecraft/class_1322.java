// Stand-in for Minecraft 1.18.2 EntityAttributeModifier (attributes are not modelled).
package net.minecraft;

public class class_1322 {
}
