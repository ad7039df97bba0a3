/*
 * Adds the data providers of one pack: four locale files, block states and models, and recipes
 * with their advancements. The pack calls each constructor reference with its output, and the
 * files are written only when the generator runs the providers.
 */
package pers.saikel0rado1iu.sob.gen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The fabric-datagen entrypoint: one pack with the four locales, the models and the recipes.
 */
public final class DataGeneration implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(LocalizationGenerator.ZhCn::new);
        pack.addProvider(LocalizationGenerator.ZhHk::new);
        pack.addProvider(LocalizationGenerator.ZhTw::new);
        pack.addProvider(LocalizationGenerator.EnUs::new);
        pack.addProvider(ModelGenerator::new);
        pack.addProvider(RecipeGenerator::new);
    }
}
