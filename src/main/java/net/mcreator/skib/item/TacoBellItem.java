/*
 * A plain Item with m_41487_(64) and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.skib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TacoBellItem extends Item {
	public TacoBellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
