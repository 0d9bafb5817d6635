/*
 * Defines a plain item with no overrides, its properties built from 64 and Rarity.COMMON.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HartPowderItem extends Item {
	public HartPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
