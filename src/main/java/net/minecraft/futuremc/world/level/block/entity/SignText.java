package net.minecraft.futuremc.world.level.block.entity;

import java.util.Arrays;

import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * A sign's four lines, and their filtered form for players who filter text.
 */
public class SignText {
    private final class_2561[] messages;
    private final class_2561[] filteredMessages;

    public SignText(class_2561[] messages, class_2561[] filteredMessages) {
        this.messages = messages;
        this.filteredMessages = filteredMessages;
    }

    public class_2561[] getMessages(boolean filtered) {
        return filtered ? filteredMessages : messages;
    }

    /** Whether any line the player would see is not empty. */
    public boolean hasMessage(class_1657 player) {
        boolean filtered = player instanceof class_3222 serverPlayer && serverPlayer.method_33793();
        return Arrays.stream(getMessages(filtered)).anyMatch(line -> !line.getString().isEmpty());
    }
}
