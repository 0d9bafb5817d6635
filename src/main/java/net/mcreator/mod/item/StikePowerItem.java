/*
 * Defines an item, its properties built from 1 and Rarity.EPIC, that routes two use paths into
 * procedures: m_7203_ passes the player to StikePowerRightclickedProcedure, and m_6225_ passes the
 * context's m_43723_ value to StikePowerRightclickedOnBlockProcedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.StikePowerRightclickedOnBlockProcedure;
import net.mcreator.mod.procedures.StikePowerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StikePowerItem extends Item {
	public StikePowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure only adds a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StikePowerRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		StikePowerRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
