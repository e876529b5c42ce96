// Stand-in for Minecraft 1.18.2 SoundEvents: the mod's sounds extend it; the stand-in has none of its own.
package net.minecraft;

public class class_3417 {
}
