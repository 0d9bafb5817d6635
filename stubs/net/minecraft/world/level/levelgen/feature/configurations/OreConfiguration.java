// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps only the first target's state, dropping Minecraft's other targets, size and discard
 * chance.
 */
public record OreConfiguration(BlockState state) {
	public static final Codec<OreConfiguration> f_67837_ = json -> new OreConfiguration(ForgeRegistries.BLOCKS
			.getValue(new ResourceLocation(json.getAsJsonObject().getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())).m_49966_());
}
