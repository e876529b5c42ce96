// Stand-in for Minecraft 1.18.2 EntityEquipmentUpdateS2CPacket.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_2744 implements class_2596 {
    private final List<Pair<class_1304, class_1799>> equipmentList;

    /**
     * The entity id is dropped, while Minecraft's packet keeps it.
     */
    public class_2744(int id, List<Pair<class_1304, class_1799>> equipmentList) {
        this.equipmentList = equipmentList;
    }

    public List<Pair<class_1304, class_1799>> method_30145() {
        return equipmentList;
    }
}
