// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput dataOutput;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;
    
    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }
    
    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);
    
    @Override
    public void run() {
        JsonObject translations = new JsonObject();
        // A repeated key here silently replaces the earlier value, unlike Fabric API, which throws
        // on a duplicate key.
        generateTranslations(registryLookup.join(), translations::addProperty);
        dataOutput.write("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json", translations);
    }
    
    public interface TranslationBuilder {
        void add(String translationKey, String value);
        
        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }
    }
}
