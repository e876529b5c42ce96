package net.minecraft.futuremc.init;

import net.minecraft.futuremc.future.init.FutureSoundEvents;

/**
 * The mod's sound events under the name the rest of the code uses; they are registered once, by
 * FutureSoundEvents.
 */
public class SoundEvents extends FutureSoundEvents {
}
