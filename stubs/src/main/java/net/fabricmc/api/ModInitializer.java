// Stand-in for Fabric Loader's main entrypoint type: the host creates it and calls onInitialize().
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
