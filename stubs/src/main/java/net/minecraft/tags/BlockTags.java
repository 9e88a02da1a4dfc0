// Stand-in for Minecraft 1.18.2's BlockTags: a block tag is read from data/<namespace>/tags/blocks/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	// Whether the tag's file lists the block; a tag with no file is empty
	public static boolean contains(TagKey<Block> tag, Block block) {
		ResourceLocation id = tag.location();
		String file = "data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			// Rereads the file on every call and never follows "#" entries, unlike Minecraft's
			// tags loaded once.
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())) == block)
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
