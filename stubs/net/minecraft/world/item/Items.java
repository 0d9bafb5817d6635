// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42388_ = register("diamond_sword");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties().m_41487_(1));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
