/*
 * Generates translation entries for one mod in four locales: Simplified Chinese (zh_cn), Hong Kong
 * Chinese (zh_hk), Traditional Chinese (zh_tw) and US English (en_us). Each nested provider passes
 * its locale code to the shared superclass and overrides generateTranslations. That method fills
 * the builder with the same thirteen keys: one comment-key note, the mod's name and description
 * keys taken from SuperOreBlock.DATA, and one name for each of ten blocks. Only the text differs
 * between locales.
 */
package pers.saikel0rado1iu.sob.gen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import pers.saikel0rado1iu.silk.gen.data.SilkLanguageProvider;
import pers.saikel0rado1iu.sob.Blocks;
import pers.saikel0rado1iu.sob.SuperOreBlock;

/**
 * Acts only as a container for the four providers, which share no state and never call one
 * another, so each can be built and run on its own.
 */
public interface LocalizationGenerator {
    /**
     * Simplified Chinese provider; its keys must match those of the other three so that every
     * locale covers the same entries.
     */
    final class ZhCn extends SilkLanguageProvider {
        public ZhCn(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            // The locale code handed to the superclass selects the language these entries belong
            // to, and each provider passes a different code.
            super(dataOutput, "zh_cn", registryLookup);
        }
        
        @Override
        public void generateTranslations(class_7225.class_7874 wrapperLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
            // The value under the "modmenu" comment key is a note about the entries that follow,
            // not a name shown for any block.
            translationBuilder.add(getCommentKey("modmenu"), "Mod Menu 上可翻译的模组描述与摘要");
            // Both keys are derived by the superclass from SuperOreBlock.DATA, so their exact
            // strings follow that object; each locale adds the pair.
            translationBuilder.add(getLocalizationNameKey(SuperOreBlock.DATA), "超级矿物块");
            translationBuilder.add(getLocalizationDescriptionKey(SuperOreBlock.DATA), "超级矿物块，多种矿物块合成一个超级矿物块");
            
            // One entry per block, keyed by the block itself. All four providers list the same ten
            // blocks in the same order, so a block added to Blocks needs a line in each provider
            // or that locale has no name for it.
            translationBuilder.add(Blocks.SUPER_ORE_BLOCK, "超级矿物块");
            translationBuilder.add(Blocks.SUPER_COAL_BLOCK, "超级煤炭块");
            translationBuilder.add(Blocks.SUPER_COPPER_BLOCK, "超级铜块");
            translationBuilder.add(Blocks.SUPER_IRON_BLOCK, "超级铁块");
            translationBuilder.add(Blocks.SUPER_GOLD_BLOCK, "超级金块");
            translationBuilder.add(Blocks.SUPER_DIAMOND_BLOCK, "超级钻石块");
            translationBuilder.add(Blocks.SUPER_NETHERITE_BLOCK, "超级下届合金块");
            translationBuilder.add(Blocks.SUPER_REDSTONE_BLOCK, "超级红石块");
            translationBuilder.add(Blocks.SUPER_LAPIS_BLOCK, "超级青金石块");
            translationBuilder.add(Blocks.SUPER_EMERALD_BLOCK, "超级绿宝石块");
        }
    }
    
    /**
     * Hong Kong Chinese provider, with the same thirteen keys as the other locales.
     */
    final class ZhHk extends SilkLanguageProvider {
        public ZhHk(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(dataOutput, "zh_hk", registryLookup);
        }
        
        @Override
        public void generateTranslations(class_7225.class_7874 wrapperLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
            // Same comment-key note as the other locales, written in Cantonese wording.
            translationBuilder.add(getCommentKey("modmenu"), "Mod Menu 上可翻譯嘅模組描述與摘要");
            translationBuilder.add(getLocalizationNameKey(SuperOreBlock.DATA), "超級礦物磚");
            translationBuilder.add(getLocalizationDescriptionKey(SuperOreBlock.DATA), "超級礦物塊，多種礦物塊合成一個超級礦物塊");
            
            // The same ten blocks as in ZhCn, in the same order; keep this list in step with the
            // other providers.
            translationBuilder.add(Blocks.SUPER_ORE_BLOCK, "超級礦物磚");
            translationBuilder.add(Blocks.SUPER_COAL_BLOCK, "超級煤炭磚");
            translationBuilder.add(Blocks.SUPER_COPPER_BLOCK, "超級銅磚");
            translationBuilder.add(Blocks.SUPER_IRON_BLOCK, "超級鐵磚");
            translationBuilder.add(Blocks.SUPER_GOLD_BLOCK, "超級金磚");
            translationBuilder.add(Blocks.SUPER_DIAMOND_BLOCK, "超級鑽石磚");
            translationBuilder.add(Blocks.SUPER_NETHERITE_BLOCK, "超級地獄合金磚");
            translationBuilder.add(Blocks.SUPER_REDSTONE_BLOCK, "超級紅石磚");
            translationBuilder.add(Blocks.SUPER_LAPIS_BLOCK, "超級青金石磚");
            translationBuilder.add(Blocks.SUPER_EMERALD_BLOCK, "超級綠寶石磚");
        }
    }
    
    /**
     * Traditional Chinese provider, built the same way as ZhHk but with its own block names.
     */
    final class ZhTw extends SilkLanguageProvider {
        public ZhTw(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(dataOutput, "zh_tw", registryLookup);
        }
        
        @Override
        public void generateTranslations(class_7225.class_7874 wrapperLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
            translationBuilder.add(getCommentKey("modmenu"), "Mod Menu 上可翻譯的模組描述與摘要");
            translationBuilder.add(getLocalizationNameKey(SuperOreBlock.DATA), "超級礦物塊");
            translationBuilder.add(getLocalizationDescriptionKey(SuperOreBlock.DATA), "超級礦物塊，多種礦物塊合成一個超級礦物塊");
            
            // The same ten blocks in the same order as the other providers.
            translationBuilder.add(Blocks.SUPER_ORE_BLOCK, "超級礦物塊");
            translationBuilder.add(Blocks.SUPER_COAL_BLOCK, "超級煤炭塊");
            translationBuilder.add(Blocks.SUPER_COPPER_BLOCK, "超級銅塊");
            translationBuilder.add(Blocks.SUPER_IRON_BLOCK, "超級鐵塊");
            translationBuilder.add(Blocks.SUPER_GOLD_BLOCK, "超級黃金塊");
            translationBuilder.add(Blocks.SUPER_DIAMOND_BLOCK, "超級鑽石塊");
            translationBuilder.add(Blocks.SUPER_NETHERITE_BLOCK, "超級獄髓塊");
            translationBuilder.add(Blocks.SUPER_REDSTONE_BLOCK, "超級紅石塊");
            translationBuilder.add(Blocks.SUPER_LAPIS_BLOCK, "超級青金石塊");
            translationBuilder.add(Blocks.SUPER_EMERALD_BLOCK, "超級綠寶石塊");
        }
    }
    
    /**
     * US English provider. Its constructor has no access modifier, so unlike the three Chinese
     * providers it can only be created from within this package.
     */
    final class EnUs extends SilkLanguageProvider {
        
        EnUs(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(dataOutput, "en_us", registryLookup);
        }
        
        @Override
        public void generateTranslations(class_7225.class_7874 wrapperLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
            // English text for the comment-key note; the name and description keys follow, as in
            // every other locale.
            translationBuilder.add(getCommentKey("modmenu"), "Translatable Descriptions and Summaries in Mod Menu");
            translationBuilder.add(getLocalizationNameKey(SuperOreBlock.DATA), "Super Ore Block");
            translationBuilder.add(getLocalizationDescriptionKey(SuperOreBlock.DATA), "Super Ore Block, multi ore block crafting a new super block");
            
            // Ten block names, matching the keys and order used by the Chinese providers.
            translationBuilder.add(Blocks.SUPER_ORE_BLOCK, "Super Ore Block");
            translationBuilder.add(Blocks.SUPER_COAL_BLOCK, "Super Coal Block");
            translationBuilder.add(Blocks.SUPER_COPPER_BLOCK, "Super Copper Block");
            translationBuilder.add(Blocks.SUPER_IRON_BLOCK, "Super Iron Block");
            translationBuilder.add(Blocks.SUPER_GOLD_BLOCK, "Super Gold Block");
            translationBuilder.add(Blocks.SUPER_DIAMOND_BLOCK, "Super Diamond Block");
            translationBuilder.add(Blocks.SUPER_NETHERITE_BLOCK, "Super Netherite Block");
            translationBuilder.add(Blocks.SUPER_REDSTONE_BLOCK, "Super Redstone Block");
            translationBuilder.add(Blocks.SUPER_LAPIS_BLOCK, "Super Lapis Block");
            translationBuilder.add(Blocks.SUPER_EMERALD_BLOCK, "Super Emerald Block");
        }
    }
}
