/*
 * Registers the mod's items in one deferred register: standalone items built from their own
 * classes, a spawn egg tied to the ILECRAB entity entry, and block items for the three blocks from
 * ModModBlocks. The fields keep RegistryObject handles that ModModTabs later resolves with get().
 * Block items go through the block helper, which takes the item name from the block's id and waits
 * to look up the block until the item is constructed.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.BagItem;
import net.mcreator.mod.item.BookPowerItem;
import net.mcreator.mod.item.CrystaHeartPowerItem;
import net.mcreator.mod.item.CrystalGrowthPowerItem;
import net.mcreator.mod.item.CrystalSpeedPowerItem;
import net.mcreator.mod.item.GrowthItem;
import net.mcreator.mod.item.GrowthPowderItem;
import net.mcreator.mod.item.HartPowderItem;
import net.mcreator.mod.item.HeartItem;
import net.mcreator.mod.item.InvisiblePowderItem;
import net.mcreator.mod.item.LevitationItem;
import net.mcreator.mod.item.LevitationPowderItem;
import net.mcreator.mod.item.SpeedItem;
import net.mcreator.mod.item.SpeedpowderItem;
import net.mcreator.mod.item.StikePowerItem;
import net.mcreator.mod.item.StrengthItem;
import net.mcreator.mod.item.TimepowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	/**
	 * Nothing here is created until this register is attached to the mod event bus, and calling
	 * get() on any field before registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type itself, so the type
	 * is looked up only when the egg needs it, after entities are registered.
	 */
	public static final RegistryObject<Item> ILECRAB_SPAWN_EGG = REGISTRY.register("ilecrab_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.ILECRAB, -16737895, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> STRENGTH = REGISTRY.register("strength", () -> new StrengthItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> LEVITATION = REGISTRY.register("levitation", () -> new LevitationItem());
	public static final RegistryObject<Item> BOOK_POWER = REGISTRY.register("book_power", () -> new BookPowerItem());
	public static final RegistryObject<Item> STIKE_POWER = REGISTRY.register("stike_power", () -> new StikePowerItem());
	public static final RegistryObject<Item> GROWTH_POWDER = REGISTRY.register("growth_powder", () -> new GrowthPowderItem());
	public static final RegistryObject<Item> LEVITATION_POWDER = REGISTRY.register("levitation_powder", () -> new LevitationPowderItem());
	public static final RegistryObject<Item> HART_POWDER = REGISTRY.register("hart_powder", () -> new HartPowderItem());
	public static final RegistryObject<Item> INVISIBLE_POWDER = REGISTRY.register("invisible_powder", () -> new InvisiblePowderItem());
	public static final RegistryObject<Item> TIMEPOWDER = REGISTRY.register("timepowder", () -> new TimepowderItem());
	public static final RegistryObject<Item> SPEEDPOWDER = REGISTRY.register("speedpowder", () -> new SpeedpowderItem());
	/**
	 * This field and the two ore block items are named from their block's id through block(), so
	 * each item shares its block's registry name.
	 */
	public static final RegistryObject<Item> CRAFPOWE = block(ModModBlocks.CRAFPOWE);
	public static final RegistryObject<Item> CRYSTAL_SPEED_POWER = REGISTRY.register("crystal_speed_power", () -> new CrystalSpeedPowerItem());
	public static final RegistryObject<Item> SPEED = REGISTRY.register("speed", () -> new SpeedItem());
	public static final RegistryObject<Item> CRYSTAL_GROWTH_POWER = REGISTRY.register("crystal_growth_power", () -> new CrystalGrowthPowerItem());
	public static final RegistryObject<Item> GROWTH = REGISTRY.register("growth", () -> new GrowthItem());
	public static final RegistryObject<Item> CRYSTA_HEART_POWER = REGISTRY.register("crysta_heart_power", () -> new CrystaHeartPowerItem());
	public static final RegistryObject<Item> HEART_ORE_ORE = block(ModModBlocks.HEART_ORE_ORE);
	public static final RegistryObject<Item> SPEED_ORE = block(ModModBlocks.SPEED_ORE);

	/**
	 * Builds a BlockItem for an already declared block; the name comes from block.getId() passed
	 * through m_135815_, so the item is keyed to the same id as its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block has no value until block
		// registration runs; calling it when this class loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
