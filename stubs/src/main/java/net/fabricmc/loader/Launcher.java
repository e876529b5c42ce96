// Stand-in for Fabric Loader's start: boots the stand-in game, runs each "main" entrypoint named in
// fabric.mod.json, loads every mixin target so a mixin that does not apply stops the start, and prints
// what was loaded. Tests start the mod through start(), once per JVM.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Iterables;
import com.google.gson.Gson;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2966;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.extensibility.IMixinConfig;

public final class Launcher {
    private static Metadata metadata;
    private static Map<String, Integer> added;

    /** The parts of fabric.mod.json this host reads. */
    public static final class Metadata {
        public String id;
        public String version;
        public Map<String, List<String>> entrypoints;
        public List<String> mixins;
    }

    public static synchronized Metadata metadata() {
        if (metadata == null) {
            try (Reader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
                metadata = new Gson().fromJson(reader, Metadata.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return metadata;
    }

    /** Starts the game and the mod, once; returns how many entries the mod added to each registry. */
    public static synchronized Map<String, Integer> start() throws ReflectiveOperationException {
        if (added == null) {
            class_2966.method_12851();
            Map<String, Integer> before = sizes();
            for (String entrypoint : metadata().entrypoints.get("main")) {
                ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
            }
            for (var config : Mixins.getConfigs()) {
                IMixinConfig mixinConfig = config.getConfig();
                for (String target : mixinConfig.getTargets()) {
                    Class.forName(target);
                }
            }
            added = sizes();
            added.replaceAll((registry, size) -> size - before.getOrDefault(registry, 0));
        }
        return added;
    }

    private static Map<String, Integer> sizes() {
        Map<String, Integer> sizes = new LinkedHashMap<>();
        for (class_2378<?> registry : class_2378.field_11144) {
            sizes.put(registry.method_30517().method_29177().toString(), Iterables.size(registry));
        }
        return sizes;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Map<String, Integer> added = start();
        System.out.println("Loaded " + metadata().id + " " + metadata().version);
        added.forEach((registry, count) -> {
            if (count != 0) {
                System.out.println("  " + registry + ": +" + count);
            }
        });
    }
}
