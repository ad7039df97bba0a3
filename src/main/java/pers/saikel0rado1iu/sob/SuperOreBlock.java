/*
 * Mod entry point. DATA's id "sob" is the namespace of every block and item id, and initialization
 * loads Blocks, then Items, to fill both registries.
 */
package pers.saikel0rado1iu.sob;

import net.fabricmc.api.ModInitializer;

import pers.saikel0rado1iu.silk.api.ModData;

/**
 * The mod's main class. DATA carries the mod id, the same as fabric.mod.json's id.
 */
public final class SuperOreBlock implements ModInitializer {
    public static final ModData DATA = new ModData("sob");
    
    @Override
    public void onInitialize() {
        Blocks.register();
        Items.register();
    }
}
