/*
 * Adds a synced variant and a body armor slot to the wolf class that the injection descriptors
 * call Wolf. The variant id lives in synched data under DATA_VARIANT_ID. It is saved and loaded
 * under the "variant" tag, chosen at spawn from pack data or the biome, and taken at random from
 * one parent when breeding. Body armor lives in bodyArmorItem, and each equipment override
 * branches on FutureEquipmentSlot.BODY to reach it. lastBodyItemStack holds the last body stack
 * sent out, so method_30129 can detect changes and method_30123 records them. The mobInteract hook
 * equips, removes or repairs the armor before the original item handling runs.
 */
package net.minecraft.futuremc.mixin.entity;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2744;
import net.minecraft.class_2940;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5425;
import net.minecraft.class_6880;
import net.minecraft.futuremc.core.registries.Registries;
import net.minecraft.futuremc.enums.FutureEquipmentSlot;
import net.minecraft.futuremc.enums.FutureEquipmentSlotType;
import net.minecraft.futuremc.future.extension.InventoryExtensions;
import net.minecraft.futuremc.future.extension.ItemExtensions;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.init.SoundEvents;
import net.minecraft.futuremc.network.syncher.FutureEntityDataSerializers;
import net.minecraft.futuremc.world.entity.Crackiness;
import net.minecraft.futuremc.world.entity.animal.FutureWolf;
import net.minecraft.futuremc.world.entity.animal.WolfVariant;
import net.minecraft.futuremc.world.entity.animal.WolfVariants;
import net.minecraft.futuremc.world.item.FutureArmorMaterials;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1493.class)
public abstract class WolfMixin extends class_1321 implements FutureWolf {
    /**
     * Registered against WolfMixin.class with the WOLF_VARIANT serializer; getVariant reads it and
     * setVariant writes it, so the variant always travels through synched data rather than a plain
     * field.
     */
    @Unique
    private static final class_2940<class_2960> DATA_VARIANT_ID = class_2945.method_12791(WolfMixin.class, FutureEntityDataSerializers.WOLF_VARIANT);
    /**
     * Stack held in the BODY slot: method_6118 and getBodyArmorItem return it and method_5673
     * replaces it; starts as field_8037.
     */
    @Unique
    private class_1799 bodyArmorItem = class_1799.field_8037;
    /**
     * Drop chance for the BODY slot, read by method_5929 and replaced by method_5946 and
     * method_25939; it is saved only while armor is held.
     */
    @Unique
    protected float bodyArmorDropChance = 0.085f;
    /**
     * Body stack recorded by the last method_30123 call, used by method_30129 as the previous
     * value for the BODY slot type.
     */
    @Unique
    private class_1799 lastBodyItemStack = class_1799.field_8037;

    public WolfMixin(class_1299<? extends class_1321> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    public class_2940<class_2960> getDataVariantId() {
        return DATA_VARIANT_ID;
    }

    @Override
    public WolfVariant getVariant() {
        // Converts the stored id back to a WolfVariant through the getVariant overload that takes
        // an id.
        return getVariant(this.field_6011.method_12789(DATA_VARIANT_ID));
    }

    @Override
    public void setVariant(WolfVariant variant) {
        // Stores the variant as its id, so it goes through the synched data entry.
        this.field_6011.method_12778(DATA_VARIANT_ID, getVariantId(variant));
    }

    @Inject(method = "defineSynchedData", at = @At("TAIL"))
    private void addDefineSynchedData(CallbackInfo ci) {
        // Runs at the tail of defineSynchedData so the entry exists, holding
        // getDefaultVariantId(this), before getVariant or setVariant can touch it.
        this.field_6011.method_12784(DATA_VARIANT_ID, getDefaultVariantId(this));
    }

    @Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
    private void writeNBT(class_2487 tag, CallbackInfo ci) {
        // The "variant" key is written only when the registry finds a key for the current variant;
        // armor and its drop chance only when method_7960 is false for bodyArmorItem.
        this.level().method_30349().method_30530(Registries.WOLF_VARIANT).method_29113(getVariant())
                .ifPresent(resourceKey -> {
                    tag.method_10582("variant", resourceKey.method_29177().toString());
                });
        if (!this.bodyArmorItem.method_7960()) {
            tag.method_10566("body_armor_item", this.bodyArmorItem.method_7953(new class_2487()));
            tag.method_10548("body_armor_drop_chance", this.bodyArmorDropChance);
        }
    }

    @Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
    private void readNBT(class_2487 tag, CallbackInfo ci) {
        // A null from method_12829 or a key the registry does not hold leaves the variant as it
        // was, normally the default set in defineSynchedData.
        Optional.ofNullable(class_2960.method_12829(tag.method_10558("variant")))
                .map(resourcelocation -> class_5321.method_29179(Registries.WOLF_VARIANT, resourcelocation))
                .flatMap(resourceKey -> this.registryAccess().method_30530(Registries.WOLF_VARIANT).method_40264(resourceKey))
                .ifPresent(this::setVariant);
        // A tag that is not a compound counts as no armor.
        if (tag.method_10573("body_armor_item", class_2520.field_33260)) {
            this.bodyArmorItem = class_1799.method_7915(tag.method_10562("body_armor_item"));
            // The drop chance is read only together with armor; without armor the field keeps its
            // earlier value.
            this.bodyArmorDropChance = tag.method_10583("body_armor_drop_chance");
        } else {
            // Clears armor held before the read, so loading a tag without armor never keeps a
            // stale stack.
            this.bodyArmorItem = class_1799.field_8037;
        }
    }

    @Override
    public @Nullable class_1315 method_5943(class_5425 pLevel, class_1266 pDifficulty, class_3730 pReason, @Nullable class_1315 pSpawnData, @Nullable class_2487 pDataTag) {
        // Pack data of type WolfPackData makes the wolf reuse that group's variant; any other
        // spawn data is replaced by a new WolfPackData holding a biome-based variant, which is
        // then handed to super.
        class_6880<WolfVariant> variant;
        class_6880<class_1959> holder = pLevel.method_23753(this.method_24515());
        if (pSpawnData instanceof FutureWolf.WolfPackData data) {
            variant = data.type;
        } else {
            variant = WolfVariants.getSpawnVariant(this.registryAccess(), holder);
            pSpawnData = new FutureWolf.WolfPackData(variant);
        }

        this.setVariant(variant.comp_349());
        return super.method_5943(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Override
    protected void method_6074(class_1282 pDamageSource, float pDamageAmount) {
        // Without absorption the default handling runs; with it super is never called and only the
        // armor is hurt.
        if (!this.canArmorAbsorb(pDamageSource)) {
            super.method_6074(pDamageSource, pDamageAmount);
            return;
        }
        class_1799 itemstack = this.getBodyArmorItem();
        // Damage and max damage are read before hurtAndBreak so the crackiness level before and
        // after can be compared; the sound and particles follow only when that level changes.
        int damage = itemstack.method_7919();
        int maxDamage = itemstack.method_7936();
        ItemExtensions.hurtAndBreak(itemstack, class_3532.method_15386(pDamageAmount), this, FutureEquipmentSlot.BODY);
        if (Crackiness.WOLF_ARMOR.byDamage(damage, maxDamage) != Crackiness.WOLF_ARMOR.byDamage(this.getBodyArmorItem())) {
            this.playSound(SoundEvents.WOLF_ARMOR_CRACK);
            // Particles are sent only when the level is a class_3218; the sound plays either way.
            if (this.level() instanceof class_3218 serverlevel) {
                serverlevel.method_14199(
                        new class_2392(class_2398.field_11218, Items.ARMADILLO_SCUTE.method_7854()),
                        this.method_23317(), this.method_23318() + 1.0,
                        this.method_23321(),
                        20,
                        0.2,
                        0.1,
                        0.2,
                        0.1);
            }
        }
    }

    // Collects equipment changes, including the body armor slot
    @Nullable
    public Map<class_1304, class_1799> method_30129() {
        // Created lazily, so a null result means no slot changed.
        Map<class_1304, class_1799> map = null;
        for(class_1304 equipmentSlot : class_1304.values()) {
            class_1799 itemStack = class_1799.field_8037;
            final class_1304.class_1305 type = equipmentSlot.method_5925();
            // The two vanilla slot types take their previous stack from method_30126 and
            // method_30125, the BODY type from lastBodyItemStack; any other type compares against
            // field_8037.
            if (type == class_1304.class_1305.field_6177) {
                itemStack = this.method_30126(equipmentSlot);
            } else if (type == class_1304.class_1305.field_6178) {
                itemStack = this.method_30125(equipmentSlot);
            } else if (type == FutureEquipmentSlotType.BODY) {
                itemStack = this.lastBodyItemStack;
            }

            class_1799 itemStack2 = this.method_6118(equipmentSlot);
            if (this.equipmentHasChanged(itemStack, itemStack2)) {
                if (map == null) {
                    map = Maps.newEnumMap(class_1304.class);
                }

                map.put(equipmentSlot, itemStack2);
                // The old stack's method_7926 values are removed from method_6127 and the new
                // stack's added, each only when that stack is not method_7960.
                if (!itemStack.method_7960()) {
                    this.method_6127().method_26847(itemStack.method_7926(equipmentSlot));
                }

                if (!itemStack2.method_7960()) {
                    this.method_6127().method_26854(itemStack2.method_7926(equipmentSlot));
                }
            }
        }

        return map;
    }

    public void method_30123(final Map<class_1304, class_1799> equipments) {
        List<Pair<class_1304, class_1799>> list = Lists.newArrayListWithCapacity(equipments.size());
        equipments.forEach((equipmentSlot, itemStack) -> {
            // The same method_7972 result is both sent and stored as the last known stack, so the
            // next method_30129 compares against what was sent.
            class_1799 itemStack2 = itemStack.method_7972();
            list.add(Pair.of(equipmentSlot, itemStack2));
            class_1304.class_1305 type = equipmentSlot.method_5925();
            if (type == class_1304.class_1305.field_6177) {
                this.method_30124(equipmentSlot, itemStack2);
            } else if (type == class_1304.class_1305.field_6178) {
                this.method_30122(equipmentSlot, itemStack2);
            } else if (type == FutureEquipmentSlotType.BODY) {
                this.lastBodyItemStack = itemStack2;
            }
        });
        ((class_3218)this.level()).method_14178().method_18754(this, new class_2744(this.method_5628(), list));
    }

    @Inject(method = "mobInteract", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/animal/Wolf;isFood(Lnet/minecraft/world/item/ItemStack;)Z"), cancellable = true, locals = LocalCapture.CAPTURE_FAILSOFT)
    private void onMobInteract(class_1657 player, class_1268 interactionHand, CallbackInfoReturnable<class_1269> cir, class_1799 itemStack) {
        // Runs just before the isFood call in mobInteract with the held stack captured; a non-null
        // result cancels the original with that result, and null lets it continue.
        class_1269 mobInteract = this.getMobInteract(player, interactionHand, itemStack);
        if (mobInteract != null) cir.setReturnValue(mobInteract);
    }

    private class_1269 getMobInteract(class_1657 player, class_1268 interactionHand, class_1799 itemStack) {
        // Equipping needs WOLF_ARMOR, method_6171 true for the player, no armor and method_6109
        // false; one item is copied onto the wolf and one consumed from the player.
        if (itemStack.method_31574(Items.WOLF_ARMOR) && this.method_6171(player) && !this.hasArmor() && !this.method_6109()) {
            this.setBodyArmorItem(ItemExtensions.copyWithCount(itemStack, 1));
            ItemExtensions.consume(itemStack, 1, player);
            return class_1269.field_5812;
        } else if (itemStack.method_31574(class_1802.field_8868) && this.method_6171(player) && this.hasArmor() && (!class_1890.method_8224(this.getBodyArmorItem()) || player.method_7337())) {
            ItemExtensions.hurtAndBreak(itemStack, 1, player, InventoryExtensions.getSlotForHand(interactionHand));
            this.playSound(SoundEvents.ARMOR_UNEQUIP_WOLF);
            class_1799 armor = this.getBodyArmorItem();
            this.setBodyArmorItem(class_1799.field_8037);
            this.method_5775(armor);
            return class_1269.field_5812;
        } else if (FutureArmorMaterials.ARMADILLO.method_7695().method_8093(itemStack) && this.method_6172() && this.hasArmor() && this.method_6171(player) && this.getBodyArmorItem().method_7986()) {
            // Repairs an eighth of the armor's durability per scute
            itemStack.method_7934(1);
            this.playSound(SoundEvents.WOLF_ARMOR_REPAIR);
            class_1799 armor = this.getBodyArmorItem();
            // Example: max damage 64 gives repair 8, so damage 5 becomes max(0, -3) = 0; the int
            // cast truncates, so max 100 gives 12.
            int repair = (int)(armor.method_7936() * 0.125F);
            armor.method_7974(Math.max(0, armor.method_7919() - repair));
            return class_1269.field_5812;
        } else {
            return null;
        }
    }

    protected void method_6105(final class_1282 damageSource, final float f) {
        // Only the BODY slot is passed, so this path never hurts the other equipment slots.
        this.doHurtEquipment(damageSource, f, new class_1304[]{FutureEquipmentSlot.BODY});
    }

    @Override
    public void method_25939(final class_1304 equipmentSlot) {
        if (equipmentSlot == FutureEquipmentSlot.BODY) {
            // Only the BODY slot is handled here; every other slot keeps the default behaviour.
            bodyArmorDropChance = 2.0f;
        } else {
            super.method_25939(equipmentSlot);
        }
    }

    @Inject(method = "getBreedOffspring(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/entity/AgeableMob;)Lnet/minecraft/world/entity/animal/Wolf;", at = @At(value = "INVOKE", shift = At.Shift.BEFORE, by = 1, target = "Lnet/minecraft/world/entity/animal/Wolf;getOwnerUUID()Ljava/util/UUID;"), locals = LocalCapture.CAPTURE_FAILSOFT)
    private void setVariant(class_3218 serverLevel, class_1296 ageableMob, CallbackInfoReturnable<class_1493> cir, class_1493 wolf) {
        // Runs before getOwnerUUID in getBreedOffspring; with a non-null offspring and a
        // class_1493 partner, the variant comes from this wolf or the partner with equal odds.
        // Other partners leave the offspring's variant unchanged.
        if (wolf != null) {
            if (ageableMob instanceof class_1493 entity) {
                if (this.field_5974.nextBoolean()) {
                    ((FutureWolf) wolf).setVariant(this.getVariant());
                } else {
                    ((FutureWolf) wolf).setVariant(((FutureWolf) entity).getVariant());
                }
            }
        }
    }

    @Inject(method = "getBreedOffspring(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/entity/AgeableMob;)Lnet/minecraft/world/entity/animal/Wolf;", at = @At(value = "INVOKE", shift = At.Shift.AFTER, by = 1, target = "Lnet/minecraft/world/entity/animal/Wolf;setTame(Z)V"), locals = LocalCapture.CAPTURE_FAILSOFT)
    private void setCollarColor(class_3218 serverLevel, class_1296 ageableMob, CallbackInfoReturnable<class_1493> cir, class_1493 wolf) {
        // Runs after setTame; the offspring's collar color is taken from either parent with equal
        // odds, casting the partner to class_1493.
        if (this.field_5974.nextBoolean()) {
            wolf.method_6708(this.method_6713());
        } else {
            wolf.method_6708(((class_1493) ageableMob).method_6713());
        }
    }

    @Override
    public class_1799 getBodyArmorItem() {
        return this.bodyArmorItem;
    }

    @Override
    public boolean isWearingBodyArmor() {
        // Goes through method_6118, which returns bodyArmorItem for BODY, so overrides of that
        // lookup apply here too.
        return !this.method_6118(FutureEquipmentSlot.BODY).method_7960();
    }

    @Override
    public void setBodyArmorItem(class_1799 armorItem) {
        // Routes through method_24834 with the BODY slot instead of assigning the field directly.
        this.method_24834(FutureEquipmentSlot.BODY, armorItem);
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        // Only BODY is answered from the field; every other slot comes from super.
        if (slot == FutureEquipmentSlot.BODY) {
            return bodyArmorItem;
        }
        return super.method_6118(slot);
    }

    @Override
    public Iterable<class_1799> getArmorAndBodyArmorSlots() {
        // Armor slots alone while the body stack is method_7960; otherwise the body stack is
        // appended after them.
        return this.bodyArmorItem.method_7960() ? this.method_5661() : Iterables.concat(this.method_5661(), List.of(this.bodyArmorItem));
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == FutureEquipmentSlot.BODY) {
            // method_37410 runs first, and the old stack is kept before the field is overwritten
            // so onEquipItem receives both old and new stacks.
            this.method_37410(stack);
            class_1799 itemstack = this.bodyArmorItem;
            this.bodyArmorItem = stack;
            this.onEquipItem(slot, itemstack, stack);
            return;
        }
        super.method_5673(slot, stack);
    }

    @Override
    protected float method_5929(class_1304 slot) {
        // BODY reads bodyArmorDropChance; every other slot comes from super.
        if (slot == FutureEquipmentSlot.BODY) {
            return this.bodyArmorDropChance;
        }
        return super.method_5929(slot);
    }

    @Override
    public void method_5946(class_1304 slot, float chance) {
        // Stores the chance for BODY in bodyArmorDropChance; other slots go to super.
        if (slot == FutureEquipmentSlot.BODY) {
            this.bodyArmorDropChance = chance;
        } else {
            super.method_5946(slot, chance);
        }
    }

    /**
     * Shadowed so setCollarColor can read this wolf's collar color.
     */
    @Shadow
    public abstract class_1767 method_6713();

    @Nullable
    public class_1297 method_35057() {
        // Forwards to super.method_6177.
        return super.method_6177();
    }
}
