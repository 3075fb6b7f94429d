// Plain stand-in for the host class net.minecraft.world.item.crafting.RecipeManager: reads data/<ns>/recipes/*.json from the classpath and hands each to the serializer of its type.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void load(ClassLoader loader) {
		try {
			for (URL root : Collections.list(loader.getResources("data"))) {
				Path data = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.sorted().toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes") || !file.toString().endsWith(".json"))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
						try (InputStream in = Files.newInputStream(file)) {
							JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
							// Forge conditions are not checked here; Forge skips a recipe whose
							// conditions fail.
							RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
							// An unknown type is skipped silently here; Minecraft logs it as a
							// parsing error.
							if (serializer != null)
								recipes.add(serializer.m_6729_(id, json));
						} catch (RuntimeException e) {
							System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
