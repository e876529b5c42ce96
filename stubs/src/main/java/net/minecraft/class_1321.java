// Stand-in for Minecraft 1.18.2 TameableEntity: owner, tamed and sitting state.
package net.minecraft;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public abstract class class_1321 extends class_1296 {
    @Nullable
    private UUID ownerUuid;
    private boolean tamed;
    private boolean sitting;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    @Nullable
    public UUID method_6139() {
        return ownerUuid;
    }

    public void method_6174(@Nullable UUID uuid) {
        this.ownerUuid = uuid;
    }

    public void method_6173(boolean tamed) {
        this.tamed = tamed;
    }

    public void method_6179(boolean inSittingPose) {
        this.sitting = inSittingPose;
    }

    public boolean method_6172() {
        return sitting;
    }

    @Nullable
    public class_1309 method_6177() {
        return ownerUuid == null ? null : field_6002.method_18470(ownerUuid);
    }

    /**
     * Compares UUIDs, while Minecraft compares the entity itself with the owner it looks up.
     */
    public boolean method_6171(class_1309 entity) {
        return entity.method_5667().equals(ownerUuid);
    }
}
