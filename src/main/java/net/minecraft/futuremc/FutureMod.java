package net.minecraft.futuremc;

import net.fabricmc.api.ModInitializer;
import net.minecraft.futuremc.future.init.FutureSoundEvents;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.world.entity.animal.WolfVariants;

/**
 * The mod's start: registers the sound events, the items and the wolf variants.
 */
public class FutureMod implements ModInitializer {
    @Override
    public void onInitialize() {
        FutureSoundEvents.init();
        Items.init();
        WolfVariants.init();
    }
}
