/*
 * Creates ten blocks with default settings and puts each in the block registry
 * class_7923.field_41175 under the id sob:<name>, all from static initializers that run the first
 * time the class is touched. The empty register() only forces that first load from
 * SuperOreBlock.onInitialize. Items reads these fields, and that read loads this class before any
 * item is made.
 */
package pers.saikel0rado1iu.sob;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's ten blocks, each registered under the mod id and its name in lower case when this class loads.
 */
public final class Blocks {
    public static final class_2248 SUPER_ORE_BLOCK = register("super_ore_block");
    public static final class_2248 SUPER_COAL_BLOCK = register("super_coal_block");
    public static final class_2248 SUPER_COPPER_BLOCK = register("super_copper_block");
    public static final class_2248 SUPER_IRON_BLOCK = register("super_iron_block");
    public static final class_2248 SUPER_GOLD_BLOCK = register("super_gold_block");
    public static final class_2248 SUPER_DIAMOND_BLOCK = register("super_diamond_block");
    public static final class_2248 SUPER_NETHERITE_BLOCK = register("super_netherite_block");
    public static final class_2248 SUPER_REDSTONE_BLOCK = register("super_redstone_block");
    public static final class_2248 SUPER_LAPIS_BLOCK = register("super_lapis_block");
    public static final class_2248 SUPER_EMERALD_BLOCK = register("super_emerald_block");
    
    // Loading this class registers its blocks.
    static void register() {
    }
    
    /**
     * The namespace comes from SuperOreBlock.DATA. The returned object is the one that was
     * registered, so each field is the registry entry itself.
     */
    private static class_2248 register(String name) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(SuperOreBlock.DATA.id(), name), new class_2248(class_4970.class_2251.method_9637()));
    }
}
