/*
 * Generates crafting recipes for the super blocks. One shapeless recipe combines nine base blocks
 * into SUPER_ORE_BLOCK. Then, for each of those nine base blocks, a helper writes a reversible
 * pair of recipes: a 2x2 shaped recipe that packs four base blocks into one super block, and a
 * shapeless recipe that turns one super block back into four base blocks. Every recipe goes to the
 * same exporter passed to method_10419.
 */
package pers.saikel0rado1iu.sob.gen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

import pers.saikel0rado1iu.sob.Items;

/**
 * Stateless apart from what the superclass keeps; all recipes are produced in the single override
 * below.
 */
final class RecipeGenerator extends FabricRecipeProvider {
    public RecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }
    
    // Shapeless recipe turning one compact item back into four base items, plus a 2x2 shaped recipe compacting four base items into one
    public static void offer2x2ReversibleCompactingRecipes(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem, String compactingId, @Nullable String compactingGroup, String reverseId, @Nullable String reverseGroup) {
        // Reverse direction: the builder produces 4 of baseItem from one compactItem, its
        // criterion is keyed to compactItem, and reverseGroup is passed straight through, null
        // included. The recipe is exported under an identifier made from reverseId.
        class_2450.method_10448(reverseCategory, baseItem, 4).method_10454(compactItem).method_10452(reverseGroup).method_10442(method_32807(compactItem), method_10426(compactItem)).method_17972(exporter, new class_2960(reverseId));
        // Compacting direction: '#' is bound to baseItem, and the two "##" rows make a 2x2 grid,
        // so four base items give one compactItem. Its criterion is keyed to baseItem, and the
        // recipe is exported under compactingId, which must differ from reverseId.
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem).method_10439("##").method_10439("##").method_10435(compactingGroup).method_10429(method_32807(baseItem), method_10426(baseItem)).method_17972(exporter, new class_2960(compactingId));
    }
    
    /**
     * Exports one nine-input recipe plus nine reversible pairs, eighteen recipes, for nineteen in
     * all.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        class_2450.method_10447(class_7800.field_40634, Items.SUPER_ORE_BLOCK).method_10452(method_33716(Items.SUPER_ORE_BLOCK)).method_10454(class_2246.field_10381).method_10454(class_2246.field_27119).method_10454(class_2246.field_10085).method_10454(class_2246.field_10205).method_10454(class_2246.field_10201).method_10454(class_2246.field_22108).method_10454(class_2246.field_10002).method_10454(class_2246.field_10441).method_10454(class_2246.field_10234).method_10442(method_32807(class_2246.field_10381), method_10426(class_2246.field_10381)).method_10442(method_32807(class_2246.field_27119), method_10426(class_2246.field_27119)).method_10442(method_32807(class_2246.field_10085), method_10426(class_2246.field_10085)).method_10442(method_32807(class_2246.field_10205), method_10426(class_2246.field_10205)).method_10442(method_32807(class_2246.field_10201), method_10426(class_2246.field_10201)).method_10442(method_32807(class_2246.field_22108), method_10426(class_2246.field_22108)).method_10442(method_32807(class_2246.field_10002), method_10426(class_2246.field_10002)).method_10442(method_32807(class_2246.field_10441), method_10426(class_2246.field_10441)).method_10442(method_32807(class_2246.field_10234), method_10426(class_2246.field_10234)).method_36443(exporter, method_33716(Items.SUPER_ORE_BLOCK));
        // For each pair, the compacting id is built as method_33714(super block, base block) and
        // the reverse id as method_33714(base block, super block). For coal, the ids come from
        // (SUPER_COAL_BLOCK, field_10381) and (field_10381, SUPER_COAL_BLOCK), so the order of
        // arguments keeps the two ids apart. Groups are method_33716 of each recipe's output, and
        // the compacting category field_40634 matches the category of the nine-input recipe.
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10381, class_7800.field_40634, Items.SUPER_COAL_BLOCK, method_33714(Items.SUPER_COAL_BLOCK, class_2246.field_10381), method_33716(Items.SUPER_COAL_BLOCK), method_33714(class_2246.field_10381, Items.SUPER_COAL_BLOCK), method_33716(class_2246.field_10381));
        // The same pattern repeats for each remaining base block; a new super block needs one more
        // call here and a matching method_10454 ingredient and criterion in the nine-input recipe.
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_27119, class_7800.field_40634, Items.SUPER_COPPER_BLOCK, method_33714(Items.SUPER_COPPER_BLOCK, class_2246.field_27119), method_33716(Items.SUPER_COPPER_BLOCK), method_33714(class_2246.field_27119, Items.SUPER_COPPER_BLOCK), method_33716(class_2246.field_27119));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10085, class_7800.field_40634, Items.SUPER_IRON_BLOCK, method_33714(Items.SUPER_IRON_BLOCK, class_2246.field_10085), method_33716(Items.SUPER_IRON_BLOCK), method_33714(class_2246.field_10085, Items.SUPER_IRON_BLOCK), method_33716(class_2246.field_10085));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10205, class_7800.field_40634, Items.SUPER_GOLD_BLOCK, method_33714(Items.SUPER_GOLD_BLOCK, class_2246.field_10205), method_33716(Items.SUPER_GOLD_BLOCK), method_33714(class_2246.field_10205, Items.SUPER_GOLD_BLOCK), method_33716(class_2246.field_10205));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10201, class_7800.field_40634, Items.SUPER_DIAMOND_BLOCK, method_33714(Items.SUPER_DIAMOND_BLOCK, class_2246.field_10201), method_33716(Items.SUPER_DIAMOND_BLOCK), method_33714(class_2246.field_10201, Items.SUPER_DIAMOND_BLOCK), method_33716(class_2246.field_10201));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_22108, class_7800.field_40634, Items.SUPER_NETHERITE_BLOCK, method_33714(Items.SUPER_NETHERITE_BLOCK, class_2246.field_22108), method_33716(Items.SUPER_NETHERITE_BLOCK), method_33714(class_2246.field_22108, Items.SUPER_NETHERITE_BLOCK), method_33716(class_2246.field_22108));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10002, class_7800.field_40634, Items.SUPER_REDSTONE_BLOCK, method_33714(Items.SUPER_REDSTONE_BLOCK, class_2246.field_10002), method_33716(Items.SUPER_REDSTONE_BLOCK), method_33714(class_2246.field_10002, Items.SUPER_REDSTONE_BLOCK), method_33716(class_2246.field_10002));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10441, class_7800.field_40634, Items.SUPER_LAPIS_BLOCK, method_33714(Items.SUPER_LAPIS_BLOCK, class_2246.field_10441), method_33716(Items.SUPER_LAPIS_BLOCK), method_33714(class_2246.field_10441, Items.SUPER_LAPIS_BLOCK), method_33716(class_2246.field_10441));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10234, class_7800.field_40634, Items.SUPER_EMERALD_BLOCK, method_33714(Items.SUPER_EMERALD_BLOCK, class_2246.field_10234), method_33716(Items.SUPER_EMERALD_BLOCK), method_33714(class_2246.field_10234, Items.SUPER_EMERALD_BLOCK), method_33716(class_2246.field_10234));
    }
}
