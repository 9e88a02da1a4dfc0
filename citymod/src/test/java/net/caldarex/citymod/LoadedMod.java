package net.caldarex.citymod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod, loaded once for all the tests as the host loads it
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		// A failed load leaves loaded false, so the next test class tries again.
		if (!loaded)
			ModLoader.load();
		loaded = true;
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}
}
