/*
 * Adapts a holder of one stack to FutureContainer: implementers supply getTheItem, splitTheItem,
 * setTheItem and a block entity, and the defaults route slot 0 through them. Any other slot reads
 * and removes as class_1799.field_8037, and writes to it are ignored.
 */
package net.minecraft.futuremc.world.ticks;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2586;
import net.minecraft.futuremc.world.FutureContainer;

public interface ContainerSingleItem extends FutureContainer {
    class_1799 getTheItem();

    class_1799 splitTheItem(int amount);

    void setTheItem(class_1799 stack);

    class_2586 getContainerBlockEntity();

    default class_1799 removeTheItem() {
        // Removal is a split of method_5444() items, so method_5448 and method_5441 both end in
        // splitTheItem.
        return this.splitTheItem(this.method_5444());
    }

    @Override
    default int method_5439() {
        return 1;
    }

    @Override
    default boolean method_5442() {
        return this.getTheItem().method_7960();
    }

    @Override
    default void method_5448() {
        this.removeTheItem();
    }

    @Override
    default class_1799 method_5441(int slot) {
        return this.method_5434(slot, this.method_5444());
    }

    @Override
    default class_1799 method_5438(int slot) {
        // Slot 0 is the only backed slot; for example, slot 1 yields class_1799.field_8037.
        return slot == 0 ? this.getTheItem() : class_1799.field_8037;
    }

    @Override
    default class_1799 method_5434(int slot, int amount) {
        return slot != 0 ? class_1799.field_8037 : this.splitTheItem(amount);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        if (slot == 0) {
            this.setTheItem(stack);
        }

    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Validity comes from the block entity checked against the player.
        return FutureContainer.stillValidBlockEntity(this.getContainerBlockEntity(), player);
    }
}
