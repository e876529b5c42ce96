package net.minecraft.futuremc.world.entity.animal;

import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/**
 * A wolf variant, with the biomes wolves of this variant spawn in.
 */
public record WolfVariant(List<class_5321<class_1959>> biomes) {
}
