// Stand-in for Forge 47's ItemTags.create and the game's item tags: a tag holds the ids listed in
// data/<namespace>/tags/items/<path>.json on the classpath; a tag with no file is empty.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static synchronized boolean contains(TagKey<Item> tag, Item item) {
		return TAGS.computeIfAbsent(tag.location(), name -> {
			Set<ResourceLocation> ids = new HashSet<>();
			try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream("data/" + name.m_135827_() + "/tags/items/" + name.m_135815_() + ".json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(v -> ids.add(new ResourceLocation(v.getAsString())));
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Cannot read the tag " + name, e);
			}
			return ids;
		}).contains(ForgeRegistries.ITEMS.getKey(item));
	}
}
