/*
 * Writes block-state model data for the ten super blocks by calling the same generator method once
 * for each block, and writes no item models.
 */
package pers.saikel0rado1iu.sob.gen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import pers.saikel0rado1iu.sob.Blocks;

final class ModelGenerator extends FabricModelProvider {
    public ModelGenerator(FabricDataOutput output) {
        super(output);
    }
    
    /**
     * Each block gets the same single call, so all ten are modelled alike; a new block needs its
     * own line here.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(Blocks.SUPER_ORE_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_COAL_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_COPPER_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_IRON_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_GOLD_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_DIAMOND_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_NETHERITE_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_REDSTONE_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_LAPIS_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_EMERALD_BLOCK);
    }
    
    /**
     * Left empty, so this provider produces no item model entries of its own.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
