// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;
    
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }
    
    @Override
    public void run() {
        Gson gson = new Gson();
        String data = "data/" + output.getModId() + "/";
        method_10419((id, recipe, category, criteria) -> {
            String path = id.method_12832();
            // The advancement holds only the recipe's own criteria, with no parent and no
            // has_the_recipe criterion, both of which the game adds to every recipe advancement.
            String advancement = "{\"criteria\":" + gson.toJson(criteria) + ",\"requirements\":[" + gson.toJson(criteria.keySet()) + "],\"rewards\":{\"recipes\":[\"" + output.getModId() + ":" + path + "\"]}}";
            output.write(data + "recipes/" + path + ".json", recipe);
            output.write(data + "advancements/recipes/" + category.folder + "/" + path + ".json", JsonParser.parseString(advancement));
        });
    }
}
