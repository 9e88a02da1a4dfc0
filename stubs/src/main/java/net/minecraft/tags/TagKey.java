// Stand-in for Minecraft 1.18.2's TagKey: the name of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
