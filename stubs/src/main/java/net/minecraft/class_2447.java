// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends RecipeJsonBuilder {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    
    private class_2447(class_7800 category, class_1935 output) {
        super("minecraft:crafting_shaped", category, output, 1);
        recipe.add("key", key);
        recipe.add("pattern", pattern);
    }
    
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }
    
    public class_2447 method_10434(Character c, class_1935 input) {
        key.add(c.toString(), item(input));
        return this;
    }
    
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }
    
    public class_2447 method_10435(String group) {
        group(group);
        return this;
    }
    
    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }
    
    /**
     * Exports without any check, unlike the game's builder, which throws when no criterion was
     * added or when the pattern and keys don't match.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        offer(exporter, id);
    }
}
