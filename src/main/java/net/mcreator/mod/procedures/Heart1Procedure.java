/*
 * When a player's inventory holds a HEART item, removes a matching item and, if the level's
 * m_5776_ returns false, applies MobEffects.f_19616_ for 999999 ticks at amplifier 4. A null
 * entity or a non-player does nothing.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Heart1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ModModItems.HEART.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ModModItems.HEART.get());
				// The predicate compares items only, so any HEART stack qualifies whatever its
				// other data; the value 1 and the player's f_36095_ menu value are passed straight
				// to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The effect is added only for a LivingEntity whose level's m_5776_ is false; the two
			// true flags are passed to the MobEffectInstance constructor.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 4, (true), (true)));
		}
	}
}
