/*
 * Wraps each block from Blocks in a class_1747 and registers it in the item registry
 * class_7923.field_41178 under the id the block already holds, so block and item share one id such
 * as sob:super_iron_block. Touching a Blocks field loads Blocks first, so those ids exist before
 * this lookup runs. The empty register() only forces this class to load.
 */
package pers.saikel0rado1iu.sob;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * The block item of each block in Blocks, registered under its block's id when this class loads.
 */
public final class Items {
    /**
     * Field names must match those in Blocks, because the test looks up each item by its block's
     * field name.
     */
    public static final class_1792 SUPER_ORE_BLOCK = register(Blocks.SUPER_ORE_BLOCK);
    public static final class_1792 SUPER_COAL_BLOCK = register(Blocks.SUPER_COAL_BLOCK);
    public static final class_1792 SUPER_COPPER_BLOCK = register(Blocks.SUPER_COPPER_BLOCK);
    public static final class_1792 SUPER_IRON_BLOCK = register(Blocks.SUPER_IRON_BLOCK);
    public static final class_1792 SUPER_GOLD_BLOCK = register(Blocks.SUPER_GOLD_BLOCK);
    public static final class_1792 SUPER_DIAMOND_BLOCK = register(Blocks.SUPER_DIAMOND_BLOCK);
    public static final class_1792 SUPER_NETHERITE_BLOCK = register(Blocks.SUPER_NETHERITE_BLOCK);
    public static final class_1792 SUPER_REDSTONE_BLOCK = register(Blocks.SUPER_REDSTONE_BLOCK);
    public static final class_1792 SUPER_LAPIS_BLOCK = register(Blocks.SUPER_LAPIS_BLOCK);
    public static final class_1792 SUPER_EMERALD_BLOCK = register(Blocks.SUPER_EMERALD_BLOCK);
    
    // Loading this class registers its items.
    static void register() {
    }
    
    private static class_1792 register(class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
    }
}
