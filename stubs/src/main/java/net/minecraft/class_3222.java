// Stand-in for Minecraft 1.18.2 ServerPlayerEntity: records its stats and triggered criteria, and whether
// it filters text.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3222 extends class_1657 {
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final List<Object> criteria = new ArrayList<>();
    public boolean filterText;

    public class_3222(class_3218 world) {
        super(world);
    }

    @Override
    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public boolean method_33793() {
        return filterText;
    }
}
