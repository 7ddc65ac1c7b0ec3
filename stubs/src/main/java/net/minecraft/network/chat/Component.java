// Stand-in for Minecraft 1.20.1's Component: a literal text, or a key that resolves through the
// assets/<namespace>/lang/en_us.json on the classpath of each registered namespace (the key itself
// when none has it, as in the game).
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		// The first registered namespace whose file has the key wins, whereas the game reads one
		// merged language table.
		return Stream.of(ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.MENU_TYPES.getKeys()).flatMap(keys -> keys.stream())
				.map(ResourceLocation::m_135827_).distinct().map(Component::language).filter(lang -> lang.containsKey(text)).map(lang -> lang.get(text)).findFirst().orElse(text);
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> lang = new HashMap<>();
			// Only en_us is read here, while the game uses the selected language.
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Cannot read the lang file of " + ns, e);
			}
			return lang;
		});
	}
}
