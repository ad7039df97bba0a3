// Stand-in for Fabric Loader and Fabric API's data generation: starts the mod from its fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir", "src/main/generated"));
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), output));
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(generator);
        }
        generator.run();
    }
    
    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        // Each entrypoint must be a plain class name with a public no-argument constructor. Fabric
        // Loader also accepts objects with an adapter and a value, and getAsString here throws on
        // those.
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }
}
