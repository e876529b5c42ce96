// Stand-in for Minecraft 1.18.2 ConsumeItemCriterion: triggering records the criterion on the player.
package net.minecraft;

public class class_2010 {
    public void method_8821(class_3222 player, class_1799 stack) {
        player.criteria.add(this);
    }
}
