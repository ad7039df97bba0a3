// Stand-in for Minecraft's RecipeProvider (class_2446).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);
    
    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }
    
    /**
     * Returns raw JSON here, unlike Minecraft, which returns an AdvancementCriterion.
     */
    public static JsonObject method_10426(class_1935 item) {
        return JsonParser.parseString("{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"items\":\"" + RecipeJsonBuilder.id(item) + "\"}]}}").getAsJsonObject();
    }
    
    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
    
    public static String method_33714(class_1935 to, class_1935 from) {
        return method_33716(to) + "_from_" + method_33716(from);
    }
}
