/*
 * Merges painting behaviour into class_1790 by overriding two class_1792 methods, each calling
 * super first and then the matching PaintingItem default with the same arguments.
 */
package net.minecraft.futuremc.mixin.item;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1790;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.futuremc.world.item.PaintingItem;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

/**
 * Makes the decoration items PaintingItems: the painting item lists one stack per motive in its
 * group and shows its motive in the tooltip.
 */
@Mixin(class_1790.class)
public abstract class DecorationItemMixin extends class_1792 implements PaintingItem {
    public DecorationItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7850(class_1761 category, class_2371<class_1799> items) {
        // The super call adds the normal stacks first; the painting stacks follow only when
        // method_7877 accepts the category, so other groups get nothing extra.
        super.method_7850(category, items);
        if (this.method_7877(category)) {
            this.fillPaintingItemCategory(category, items);
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 level, List<class_2561> components, class_1836 tooltipFlag) {
        // The inherited tooltip lines come before the painting lines.
        super.method_7851(stack, level, components, tooltipFlag);
        this.appendPaintingHoverText(stack, level, components, tooltipFlag);
    }
}
