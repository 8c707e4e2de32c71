// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Loads advancements from the data packs on the classpath: data/NAMESPACE/advancements/PATH.json. */
public class ServerAdvancementManager {
	private static final Pattern CRITERIA = Pattern.compile("\"criteria\"\\s*:\\s*\\{(.*)\\}\\s*(,|\\})", Pattern.DOTALL);
	private static final Pattern TOP_LEVEL_KEY = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, this::load);
	}

	private Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<String> criteria = new ArrayList<>();
			Matcher block = CRITERIA.matcher(json);
			if (block.find()) {
				String body = block.group(1);
				int depth = 0;
				for (int i = 0; i < body.length(); i++) {
					char c = body.charAt(i);
					if (c == '{')
						depth++;
					else if (c == '}')
						depth--;
					else if (c == '"' && depth == 0) {
						Matcher key = TOP_LEVEL_KEY.matcher(body).region(i, body.length());
						if (key.lookingAt()) {
							criteria.add(key.group(1));
							i = key.end() - 2;
						}
					}
				}
			}
			return new Advancement(id, criteria);
		} catch (IOException e) {
			return null;
		}
	}
}
