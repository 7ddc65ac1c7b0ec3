/*
 * Plain item with no behaviour of its own, configured only through its Item.Properties.
 */
package net.mcreator.archeological.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalPetroglyphItem extends Item {
	public PortalPetroglyphItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
