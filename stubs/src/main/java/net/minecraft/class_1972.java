// Stand-in for Minecraft 1.18.2 BiomeKeys: the biomes the mod names.
package net.minecraft;

/**
 * Holds sixteen of Minecraft's biome keys; any other biome key is absent here.
 */
public class class_1972 {
    public static final class_5321<class_1959> field_9451 = register("plains");
    public static final class_5321<class_1959> field_9409 = register("forest");
    public static final class_5321<class_1959> field_9420 = register("taiga");
    public static final class_5321<class_1959> field_9454 = register("snowy_taiga");
    public static final class_5321<class_1959> field_35119 = register("old_growth_pine_taiga");
    public static final class_5321<class_1959> field_35113 = register("old_growth_spruce_taiga");
    public static final class_5321<class_1959> field_34471 = register("grove");
    public static final class_5321<class_1959> field_9449 = register("savanna");
    public static final class_5321<class_1959> field_9430 = register("savanna_plateau");
    public static final class_5321<class_1959> field_35114 = register("windswept_savanna");
    public static final class_5321<class_1959> field_35118 = register("sparse_jungle");
    public static final class_5321<class_1959> field_9417 = register("jungle");
    public static final class_5321<class_1959> field_9440 = register("bamboo_jungle");
    public static final class_5321<class_1959> field_9415 = register("badlands");
    public static final class_5321<class_1959> field_35110 = register("wooded_badlands");
    public static final class_5321<class_1959> field_9443 = register("eroded_badlands");

    private static class_5321<class_1959> register(String name) {
        return class_5321.method_29179(class_2378.field_25114, new class_2960(name));
    }
}
