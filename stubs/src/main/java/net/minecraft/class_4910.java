// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;
    
    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }
    
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String assets = "assets/" + id.method_12836() + "/", name = id.method_12832() + ".json";
        String model = "\"" + id.method_12836() + ":block/" + id.method_12832() + "\"";
        writer.accept(assets + "blockstates/" + name, JsonParser.parseString("{\"variants\":{\"\":{\"model\":" + model + "}}}"));
        writer.accept(assets + "models/block/" + name, JsonParser.parseString("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":" + model + "}}"));
        // As the game does for a block item that has no item model of its own.
        writer.accept(assets + "models/item/" + name, JsonParser.parseString("{\"parent\":" + model + "}"));
    }
}
