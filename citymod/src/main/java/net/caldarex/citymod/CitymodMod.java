/*
 * Entry point of the mod: constructing it loads the tabs, then attaches the block and item
 * registries to the mod event bus.
 */
package net.caldarex.citymod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.caldarex.citymod.init.CitymodModBlocks;
import net.caldarex.citymod.init.CitymodModItems;
import net.caldarex.citymod.init.CitymodModTabs;

/**
 * The loader finds and constructs this class by the mod id given here.
 */
@Mod("citymod")
public class CitymodMod {
	/**
	 * Shared logger that any class in the mod can use.
	 */
	public static final Logger LOGGER = LogManager.getLogger(CitymodMod.class);

	public CitymodMod() {
		// The items read the tabs as they are created
		CitymodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registries use the one bus fetched above, blocks before items.
		CitymodModBlocks.REGISTRY.register(bus);
		CitymodModItems.REGISTRY.register(bus);
	}
}
