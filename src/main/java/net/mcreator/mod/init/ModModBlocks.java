/*
 * Declares the mod's three blocks in a Forge deferred register under the "mod" namespace. Each
 * entry holds a supplier, so a block object is built only when the block registry fires, and
 * ModModItems reads these entries to make matching block items.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.CrafpoweBlock;
import net.mcreator.mod.block.HeartOreOreBlock;
import net.mcreator.mod.block.SpeedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	public static final RegistryObject<Block> CRAFPOWE = REGISTRY.register("crafpowe", () -> new CrafpoweBlock());
	public static final RegistryObject<Block> HEART_ORE_ORE = REGISTRY.register("heart_ore_ore", () -> new HeartOreOreBlock());
	public static final RegistryObject<Block> SPEED_ORE = REGISTRY.register("speed_ore", () -> new SpeedOreBlock());
}
