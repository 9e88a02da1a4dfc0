/*
 * An Item with no behaviour of its own whose properties get CitymodModTabs.TAB_CITY_MOD_BUILDINGS
 * through m_41491_.
 */
package net.caldarex.citymod.item;

import net.minecraft.world.item.Item;
import net.caldarex.citymod.init.CitymodModTabs;

public class CityToolItem extends Item {
	public CityToolItem() {
		super(new Item.Properties().m_41491_(CitymodModTabs.TAB_CITY_MOD_BUILDINGS));
	}
}
