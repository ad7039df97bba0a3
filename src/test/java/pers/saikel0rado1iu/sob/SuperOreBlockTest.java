/*
 * Runs the mod once through Launcher, with data generation sent to a JUnit temporary directory,
 * then checks the two registries and the generated files. start() must set the output property
 * before Launcher.main reads it, and every test reads the files of that one run through the static
 * directory. read parses a file under that directory. Most checks compare parsed JSON, so key
 * order and spacing don't matter.
 */
package pers.saikel0rado1iu.sob;

import static com.google.gson.JsonParser.parseString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SuperOreBlockTest {
    @TempDir
    static Path output;
    
    @BeforeAll
    static void start() throws Exception {
        // Without this property Launcher falls back to src/main/generated, and the files would
        // land in the source tree.
        System.setProperty("fabric-api.datagen.output-dir", output.toString());
        Launcher.main(new String[0]);
    }
    
    /**
     * Throws if the file was never written (NoSuchFileException) or if it holds no JSON object.
     */
    private static JsonObject read(String file) throws IOException {
        return parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }
    
    @Test
    void registersTheTenBlocksAndTheirItems() throws Exception {
        // getFields sees only public fields, so any public field added to Blocks breaks this count
        // and the cast below.
        assertEquals(10, Blocks.class.getFields().length);
        for (Field field : Blocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            // The expected id is built from the field name, so SUPER_IRON_BLOCK gives
            // sob:super_iron_block.
            class_2960 id = new class_2960("sob", field.getName().toLowerCase());
            assertEquals(id, class_7923.field_41175.method_10221(block));
            // The item stored in Items under the same field name must be the very object the block
            // reports as its item, and it must be registered under the block's id.
            assertSame(Items.class.getField(field.getName()).get(null), block.method_8389());
            assertEquals(id, class_7923.field_41178.method_10221(block.method_8389()));
        }
    }
    
    @Test
    void writesTheLocales() throws IOException {
        JsonObject enUs = read("assets/sob/lang/en_us.json");
        // Counts every en_us entry, so adding or removing a translation must change this number;
        // zh_cn must have exactly the same keys.
        assertEquals(13, enUs.size());
        assertEquals("Super Copper Block", enUs.get("block.sob.super_copper_block").getAsString());
        assertEquals(enUs.keySet(), read("assets/sob/lang/zh_cn.json").keySet());
        // This is checked as raw text so that it also proves the Chinese is written as characters,
        // not as escape sequences. It relies on the ": " spacing of the pretty printer, and on
        // failure it prints the whole file.
        String zhCn = Files.readString(output.resolve("assets/sob/lang/zh_cn.json"));
        assertTrue(zhCn.contains("\"block.sob.super_copper_block\": \"超级铜块\"") && zhCn.contains("\"modmenu.nameTranslation.sob\": \"超级矿物块\""), zhCn);
    }
    
    @Test
    void writesBlockStatesAndModels() throws IOException {
        // The single quotes are accepted because parseString reads leniently.
        assertEquals(parseString("{'variants':{'':{'model':'sob:block/super_iron_block'}}}"), read("assets/sob/blockstates/super_iron_block.json"));
        assertEquals(parseString("{'parent':'minecraft:block/cube_all','textures':{'all':'sob:block/super_iron_block'}}"), read("assets/sob/models/block/super_iron_block.json"));
        assertEquals(parseString("{'parent':'sob:block/super_iron_block'}"), read("assets/sob/models/item/super_iron_block.json"));
        // The texture is not generated, so it must already exist on the test classpath.
        assertNotNull(getClass().getResource("/assets/sob/textures/block/super_iron_block.png"));
    }
    
    @Test
    void writesTheRecipesAndTheirAdvancements() throws IOException {
        // super_ore_block takes nine ingredients, and its single requirement group lists nine
        // criteria.
        assertEquals(9, read("data/sob/recipes/super_ore_block.json").getAsJsonArray("ingredients").size());
        assertEquals(9, read("data/sob/advancements/recipes/building_blocks/super_ore_block.json").getAsJsonArray("requirements").get(0).getAsJsonArray().size());
        // Take iron as an example: four iron_block in a 2x2 pattern make one super_iron_block, and
        // one super_iron_block gives back four iron_block.
        for (String base : "coal copper iron gold diamond netherite redstone lapis emerald".split(" ")) {
            String block = base + "_block", superBlock = "super_" + block;
            assertEquals(parseString("{'type':'minecraft:crafting_shaped','category':'building','group':'" + superBlock + "','key':{'#':{'item':'minecraft:" + block + "'}},'pattern':['##','##'],'result':{'count':1,'id':'sob:" + superBlock + "'}}"), read("data/sob/recipes/" + superBlock + "_from_" + block + ".json"));
            assertEquals(parseString("{'type':'minecraft:crafting_shapeless','category':'misc','group':'" + block + "','ingredients':[{'item':'sob:" + superBlock + "'}],'result':{'count':4,'id':'minecraft:" + block + "'}}"), read("data/sob/recipes/" + block + "_from_" + superBlock + ".json"));
        }
        // The advancement of a misc-category recipe goes under advancements/recipes/misc and has
        // the same name as its recipe.
        assertEquals(parseString("{'criteria':{'has_super_copper_block':{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'sob:super_copper_block'}]}}},'requirements':[['has_super_copper_block']],'rewards':{'recipes':['sob:copper_block_from_super_copper_block']}}"), read("data/sob/advancements/recipes/misc/copper_block_from_super_copper_block.json"));
        try (var recipes = Files.list(output.resolve("data/sob/recipes"))) {
            // 19 is super_ore_block plus two recipes for each of the nine base blocks; the
            // advancements are in another folder and are not counted.
            assertEquals(19, recipes.count());
        }
    }
}
