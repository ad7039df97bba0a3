// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10381 = register("coal_block");
    public static final class_2248 field_27119 = register("copper_block");
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10205 = register("gold_block");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_22108 = register("netherite_block");
    public static final class_2248 field_10002 = register("redstone_block");
    public static final class_2248 field_10441 = register("lapis_block");
    public static final class_2248 field_10234 = register("emerald_block");
    
    /**
     * Registers the item along with the block, whereas the game registers block items separately
     * in its item class.
     */
    private static class_2248 register(String path) {
        class_2960 id = new class_2960(path);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
