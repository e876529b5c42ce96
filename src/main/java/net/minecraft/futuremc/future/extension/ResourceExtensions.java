/*
 * Builds language keys from an id; for example id a:b/c, prefix item and suffix desc give
 * item.a.b.c.desc.
 */
package net.minecraft.futuremc.future.extension;

import net.minecraft.class_2960;

public final class ResourceExtensions {
    private ResourceExtensions() {
    }

    /** Builds "prefix.namespace.path.suffix", with each "/" of the path as ".". */
    public static String toLanguageKey(class_2960 id, String prefix, String suffix) {
        return prefix + "." + id.method_12836() + "." + id.method_12832().replace('/', '.') + "." + suffix;
    }
}
