/*
 * Runs a four-slot combining step on the player's open menu. When slot 3 is empty, slot 0 holds
 * one of five powders, slot 1 holds Items.f_42448_ and slot 2 holds STRENGTH, it calls m_6201_(1)
 * on the three input slots and puts one result item into slot 3. Every slot read and write uses
 * the same pattern: the player's f_36096_ menu must be a Supplier whose get() yields a Map from
 * integer keys to Slot objects. Slot 0 picks the result: INVISIBLE_POWDER gives INVISIBLE_POWDER,
 * SPEEDPOWDER gives CRYSTAL_SPEED_POWER, HART_POWDER gives CRYSTA_HEART_POWER, LEVITATION_POWDER
 * gives LEVITATION, and GROWTH_POWDER gives CRYSTAL_GROWTH_POWER.
 */
package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CraftingPowerCraftingProcedure {
	/**
	 * A null entity returns at once. For a non-player, or a menu that is not a Supplier of a Map,
	 * every write is skipped by the same guard, so no slot changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous object only wraps getAmount so that a slot's count can be read inside this
		// if condition; here it reads slot 3, the output slot.
		if ((new Object() {
			public int getAmount(int sltid) {
				// Returns 0 both when the pattern fails and when slot 3's stack is null, so 0
				// means the output slot holds nothing or cannot be reached. A result already in
				// slot 3, say a count of 1, stops the whole procedure, so repeated calls do not
				// stack outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The map must hold a Slot under the boxed key, here 3, and likewise under
					// keys 0 to 2 further on; a missing key gives null, and the m_7993_ call on it
					// would throw.
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(3)) == 0) {
			// The outer gate passes if slot 0 holds any of the five powders, or slot 1 holds
			// Items.f_42448_, or slot 2 holds STRENGTH. Passing it on slot 1 or slot 2 alone
			// produces nothing, because each branch below still tests all three slots. When the
			// pattern fails, each read compares the fallback stack ItemStack.f_41583_ instead of a
			// slot, so no read yields null.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == ModModItems.INVISIBLE_POWDER.get()
					|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == ModModItems.SPEEDPOWDER.get()
							|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == ModModItems.INVISIBLE_POWDER.get()
									|| ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(0)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == ModModItems.HART_POWDER.get()
											|| ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
													? ((Slot) _slt4.get(0)).m_7993_()
													: ItemStack.f_41583_)
													.m_41720_() == ModModItems.LEVITATION_POWDER.get()
													|| ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
															? ((Slot) _slt5.get(0)).m_7993_()
															: ItemStack.f_41583_)
															.m_41720_() == ModModItems.GROWTH_POWDER.get()
															|| ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
																	? ((Slot) _slt6.get(1)).m_7993_()
																	: ItemStack.f_41583_)
																	.m_41720_() == Items.f_42448_
																	|| ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
																			? ((Slot) _slt7.get(2)).m_7993_()
																			: ItemStack.f_41583_)
																			.m_41720_() == ModModItems.STRENGTH.get())))))))) {
				// The branches are tried in order on slot 0's item, and at most one runs, since
				// that item can equal only one powder. Inside each branch, slot 1 must hold
				// Items.f_42448_ and slot 2 must hold STRENGTH.
				if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ModModItems.INVISIBLE_POWDER.get()) {
					// Second ingredient check, on slot 1; a mismatch leaves every slot untouched.
					if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42448_) {
						// Third ingredient check, on slot 2; the writes run only after all three
						// checks pass.
						if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ModModItems.STRENGTH.get()) {
							// Each input slot gets m_6201_(1) followed by m_38946_ on the menu.
							// The writes run in the order slot 0, 1, 2, and only then is the
							// output placed; each write rechecks the pattern on its own.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								// m_38946_ is called after every single slot change, not once at
								// the end, so each change is followed by its own call.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(1)).m_6201_(1);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								((Slot) _slots2.get(2)).m_6201_(1);
								_player2.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
								// The output is a fresh stack set to 1 by m_41764_ and placed into
								// slot 3 with m_5852_. Slot 3 was confirmed at count 0 at the top,
								// so nothing stacked there is replaced. This branch returns the
								// same item as its slot-0 input.
								ItemStack _setstack = new ItemStack(ModModItems.INVISIBLE_POWDER.get());
								_setstack.m_41764_(1);
								((Slot) _slots3.get(3)).m_5852_(_setstack);
								_player3.f_36096_.m_38946_();
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ModModItems.SPEEDPOWDER.get()) {
					// This is the same slot-1 and slot-2 test as the first branch, reached only
					// when slot 0 holds SPEEDPOWDER.
					if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42448_) {
						if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ModModItems.STRENGTH.get()) {
							// The input writes run in the same order as in the first branch: slots
							// 0, 1 and 2 first, then the output.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(1)).m_6201_(1);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								((Slot) _slots2.get(2)).m_6201_(1);
								_player2.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
								// Worked case: with SPEEDPOWDER, Items.f_42448_ and STRENGTH in
								// slots 0 to 2 and slot 3 empty, each input slot gets m_6201_(1),
								// and slot 3 ends holding one CRYSTAL_SPEED_POWER.
								ItemStack _setstack = new ItemStack(ModModItems.CRYSTAL_SPEED_POWER.get());
								_setstack.m_41764_(1);
								((Slot) _slots3.get(3)).m_5852_(_setstack);
								_player3.f_36096_.m_38946_();
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ModModItems.HART_POWDER.get()) {
					// This is the HART_POWDER branch. If slot 1 or slot 2 does not match, no input
					// is touched and slot 3 stays empty, because every write sits inside both
					// checks.
					if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42448_) {
						if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ModModItems.STRENGTH.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(1)).m_6201_(1);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								((Slot) _slots2.get(2)).m_6201_(1);
								_player2.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
								// The result here is one CRYSTA_HEART_POWER per run, whatever the
								// input stack sizes are.
								ItemStack _setstack = new ItemStack(ModModItems.CRYSTA_HEART_POWER.get());
								_setstack.m_41764_(1);
								((Slot) _slots3.get(3)).m_5852_(_setstack);
								_player3.f_36096_.m_38946_();
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ModModItems.LEVITATION_POWDER.get()) {
					// This is the LEVITATION_POWDER branch, with the same slot-1 and slot-2
					// requirements as the others.
					if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42448_) {
						if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ModModItems.STRENGTH.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(1)).m_6201_(1);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								((Slot) _slots2.get(2)).m_6201_(1);
								_player2.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
								// The result here is one LEVITATION item, placed into slot 3 after
								// the three input writes.
								ItemStack _setstack = new ItemStack(ModModItems.LEVITATION.get());
								_setstack.m_41764_(1);
								((Slot) _slots3.get(3)).m_5852_(_setstack);
								_player3.f_36096_.m_38946_();
							}
						}
					}
				} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ModModItems.GROWTH_POWDER.get()) {
					// This is the GROWTH_POWDER branch, the last one tried. Any other slot-0 item
					// falls through every branch with no change to any slot.
					if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
							? ((Slot) _slt21.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42448_) {
						if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ModModItems.STRENGTH.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(1)).m_6201_(1);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								((Slot) _slots2.get(2)).m_6201_(1);
								_player2.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
								// The result here is one CRYSTAL_GROWTH_POWER, placed after slots
								// 0 to 2 have each had m_6201_(1) applied.
								ItemStack _setstack = new ItemStack(ModModItems.CRYSTAL_GROWTH_POWER.get());
								_setstack.m_41764_(1);
								((Slot) _slots3.get(3)).m_5852_(_setstack);
								_player3.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
