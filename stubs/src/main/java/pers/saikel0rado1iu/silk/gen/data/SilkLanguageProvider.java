// Stand-in for the maker's library pers.saikel0rado1iu.silk.
package pers.saikel0rado1iu.silk.gen.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;
import pers.saikel0rado1iu.silk.api.ModData;

public abstract class SilkLanguageProvider extends FabricLanguageProvider {
    protected SilkLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, languageCode, registryLookup);
    }
    
    public static String getCommentKey(String word) {
        return "_comment." + word;
    }
    
    public static String getLocalizationNameKey(ModData data) {
        return "modmenu.nameTranslation." + data.id();
    }
    
    public static String getLocalizationDescriptionKey(ModData data) {
        return "modmenu.descriptionTranslation." + data.id();
    }
}
