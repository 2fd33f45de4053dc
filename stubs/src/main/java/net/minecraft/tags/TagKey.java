/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of a registry. Its entries are read, as the game reads data packs, from
 * data/&lt;namespace&gt;/tags/&lt;folder&gt;/&lt;path&gt;.json on the class path: the names in "values", "#name" for another tag.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The names in the tag, nested tags included; empty when no data file names it. */
	public Set<ResourceLocation> entries(String folder) {
		Set<ResourceLocation> names = new HashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return names;
			Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!values.find())
				return names;
			Matcher entry = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"").matcher(values.group(1));
			while (entry.find()) {
				String name = entry.group(1);
				if (name.startsWith("#"))
					names.addAll(new TagKey<>(registry, new ResourceLocation(name.substring(1))).entries(folder));
				else
					names.add(new ResourceLocation(name));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}

	public <V> boolean contains(String folder, V value, Function<V, ResourceLocation> keyOf) {
		ResourceLocation key = keyOf.apply(value);
		return key != null && entries(folder).contains(key);
	}
}
