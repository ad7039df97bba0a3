// Stand-in for Minecraft's RecipeCategory (class_7800).
package net.minecraft;

/**
 * Only two of Minecraft's categories here.
 */
public enum class_7800 {
    field_40634("building_blocks", "building"),
    field_40642("misc", "misc");
    
    public final String folder;
    public final String craftingCategory;
    
    class_7800(String folder, String craftingCategory) {
        this.folder = folder;
        this.craftingCategory = craftingCategory;
    }
}
