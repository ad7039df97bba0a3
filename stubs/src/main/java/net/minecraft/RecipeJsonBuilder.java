// Stand-in for what Minecraft's shaped and shapeless recipe builders share.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

abstract class RecipeJsonBuilder {
    final JsonObject recipe = new JsonObject();
    final Map<String, JsonObject> criteria = new LinkedHashMap<>();
    private final class_7800 category;
    
    RecipeJsonBuilder(String type, class_7800 category, class_1935 output, int count) {
        this.category = category;
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.craftingCategory);
        recipe.add("result", JsonParser.parseString("{\"count\":" + count + ",\"id\":\"" + id(output) + "\"}"));
    }
    
    static String id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).toString();
    }
    
    static JsonObject item(class_1935 item) {
        return JsonParser.parseString("{\"item\":\"" + id(item) + "\"}").getAsJsonObject();
    }
    
    void group(String group) {
        if (group != null) recipe.addProperty("group", group);
    }
    
    /**
     * No check for empty criteria here, unlike Minecraft, which throws IllegalStateException.
     */
    void offer(class_8790 exporter, class_2960 id) {
        exporter.accept(id, recipe, category, criteria);
    }
}
