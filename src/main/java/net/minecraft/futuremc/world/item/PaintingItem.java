/*
 * Adds painting-variant behaviour to an implementing item, acting only when that item is
 * class_1802.field_8892. The category fill makes one stack per entry of registry
 * class_2378.field_11150 and stores the entry's id string as "Motive" inside an "EntityTag"
 * compound. The hover text reads that compound back through loadVariant and shows the title,
 * author and dimensions. When the tag or the lookup is missing, it shows the random-variant line
 * instead.
 */
package net.minecraft.futuremc.world.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_124;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.futuremc.future.extension.ResourceExtensions;
import net.minecraft.futuremc.network.chat.ComponentInterface;

import org.jetbrains.annotations.Nullable;

public interface PaintingItem {
    /**
     * Shared by both fallback branches of the hover text.
     */
    class_2561 TOOLTIP_RANDOM_VARIANT = ComponentInterface.translatable("painting.random").method_27692(class_124.field_1080);

    default void fillPaintingItemCategory(class_1761 category, class_2371<class_1799> items) {
        // The identity check makes this default do nothing on any other implementing item.
        if (this == class_1802.field_8892) {
            class_2378.field_11150.iterator().forEachRemaining(motive -> {
                class_2487 compoundtag = new class_2487();
                compoundtag.method_10582("Motive", class_2378.field_11150.method_10221(motive).toString());
                class_1799 itemstack = new class_1799(class_1802.field_8892);
                itemstack.method_7948().method_10566("EntityTag", compoundtag);
                items.add(itemstack);
            });
        }
    }

    default void appendPaintingHoverText(class_1799 stack, @Nullable class_1937 level, List<class_2561> components, class_1836 tooltipFlag) {
        if (this == class_1802.field_8892) {
            class_2487 compoundtag = stack.method_7969();
            // A missing tag, or an EntityTag that is not of type class_2520.field_33260, falls to
            // the random-variant line.
            if (compoundtag != null && compoundtag.method_10573("EntityTag", class_2520.field_33260)) {
                loadVariant(compoundtag.method_10562("EntityTag")).ifPresentOrElse((motive) -> {
                    class_2960 resourceLocation = class_2378.field_11150.method_10221(motive);
                    components.add(ComponentInterface.translatable(ResourceExtensions.toLanguageKey(resourceLocation, "painting", "title")).method_27692(class_124.field_1054));
                    components.add(ComponentInterface.translatable(ResourceExtensions.toLanguageKey(resourceLocation, "painting", "author")).method_27692(class_124.field_1080));
                    // Width and height are each passed with 16 through class_3532.method_38788
                    // before being formatted.
                    components.add(ComponentInterface.translatable("painting.dimensions", class_3532.method_38788(motive.method_6945(), 16), class_3532.method_38788(motive.method_6943(), 16)));
                }, () -> components.add(TOOLTIP_RANDOM_VARIANT));
            } else {
                components.add(TOOLTIP_RANDOM_VARIANT);
            }
        }
    }

    /**
     * Parses the stored "Motive" string as an id and looks it up in the registry. An id with no
     * entry yields an empty Optional.
     */
    static Optional<class_1535> loadVariant(class_2487 tag) {
        return class_2378.field_11150.method_17966(class_2960.method_12829(tag.method_10558("Motive")));
    }
}
