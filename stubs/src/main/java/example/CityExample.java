// Example program of the Minecraft/Forge stand-in: loads the mod on the classpath as Forge does and prints what it registered
// and its creative tabs; then places a Foundation at 0 64 0 with the blocks named in the arguments above it, bottom up,
// and prints the column unpowered, powered by a redstone block at 1 64 0, and unpowered again.
package example;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CityExample {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println(modId + ": " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " blocks, "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " items");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count();
			System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar "
					+ tab.hasSearchBar() + ", " + items + " items");
		}
		Level world = new Level();
		world.m_7731_(new BlockPos(0, 64, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "foundation")).m_49966_(), 3);
		for (int i = 0; i < args.length; i++)
			world.m_7731_(new BlockPos(0, 65 + i, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[i])).m_49966_(), 3);
		printColumn("placed", world, args.length);
		world.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		printColumn("powered", world, args.length);
		world.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		printColumn("unpowered", world, args.length);
	}

	// The blocks above the foundation, bottom up
	private static void printColumn(String stage, Level world, int height) {
		List<ResourceLocation> column = new ArrayList<>();
		for (int i = 0; i < height; i++)
			column.add(ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(0, 65 + i, 0)).m_60734_()));
		System.out.println(stage + ": " + column);
	}
}
