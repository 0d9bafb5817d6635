// Stand-in for Forge 1.20.1.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43723_().m_9236_();
		if (!level.m_5776_()) {
			Entity entity = type.get().m_20615_(level);
			BlockPos pos = context.pos();
			// Always spawns on top of the clicked block, while Minecraft offsets by the clicked
			// face.
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			level.m_7967_(entity);
			context.m_43723_().m_21120_(context.hand()).m_41774_(1);
		}
		// Returns success on both sides, while Minecraft's spawn egg returns consume on the
		// server.
		return InteractionResult.SUCCESS;
	}
}
