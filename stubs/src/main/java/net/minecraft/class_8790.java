// Stand-in for Minecraft's RecipeExporter (class_8790).
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Minecraft's takes a Recipe object, not JSON.
 */
public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, class_7800 category, Map<String, JsonObject> criteria);
}
