/*
 * Puts a one-item stack of a fixed item into slot 0 of the player's open InvSup menu, empties slot
 * 1 and pushes the menu changes out. It acts only when the entity is a player whose current
 * container is that menu and whose slots are reachable as a map through a Supplier.
 */
package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mod.world.inventory.InvSupMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InvSupValueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the menu type first keeps slot keys 0 and 1 from being applied to some other
		// open container.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof InvSupMenu) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Items.f_42388_);
				_setstack.m_41764_(1);
				((Slot) _slt.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
