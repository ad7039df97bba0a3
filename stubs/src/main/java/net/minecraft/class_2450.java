// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends RecipeJsonBuilder {
    private final JsonArray ingredients = new JsonArray();
    
    private class_2450(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
        recipe.add("ingredients", ingredients);
    }
    
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }
    
    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }
    
    public class_2450 method_10454(class_1935 input) {
        ingredients.add(item(input));
        return this;
    }
    
    public class_2450 method_10452(String group) {
        group(group);
        return this;
    }
    
    public class_2450 method_10442(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }
    
    /**
     * Exports without checks, unlike the game's builder, which throws when no criterion was added.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        offer(exporter, id);
    }
    
    public void method_36443(class_8790 exporter, String id) {
        offer(exporter, new class_2960(id));
    }
}
