/*
 * Defines an item whose properties are built from the value 32 and Rarity.COMMON, with one
 * client-side override.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalSpeedPowerItem extends Item {
	public CrystalSpeedPowerItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	/**
	 * Client-only override that returns true for every stack, ignoring its contents and count.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
