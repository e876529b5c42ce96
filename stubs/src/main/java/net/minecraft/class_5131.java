// Stand-in for Minecraft 1.18.2 AttributeContainer: attributes are not modelled, so modifiers are ignored.
package net.minecraft;

import com.google.common.collect.Multimap;

public class class_5131 {
    public void method_26847(Multimap<class_1320, class_1322> modifiers) {
    }

    public void method_26854(Multimap<class_1320, class_1322> modifiers) {
    }
}
