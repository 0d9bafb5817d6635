// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = start; n < end && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - n : n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 ? there.m_41619_() || there.m_41720_() != stack.m_41720_() : !there.m_41619_() || !slot.m_5857_(stack))
					continue;
				if (pass == 1)
					slot.m_5852_(there = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - there.m_41613_());
				there.m_41764_(there.m_41613_() + moved);
				// Slots are not marked changed here, as Minecraft does after each move.
				stack.m_41774_(moved);
			}
		return stack.m_41613_() < count;
	}

	/**
	 * Does nothing here, while Minecraft sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {
	}

	/**
	 * Empty here, while Minecraft hands back the carried stack when the menu closes.
	 */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_7407_(i, Integer.MAX_VALUE));
	}
}
