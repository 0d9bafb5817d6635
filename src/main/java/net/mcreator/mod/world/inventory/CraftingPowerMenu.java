/*
 * Four-slot crafting menu whose internal container lives only as long as the menu. Slots 0 to 2
 * accept items, and slot 3 answers false for every stack offered to it. The player's inventory
 * follows as menu indices 4 to 39. Both sides build the menu from a buffer holding a BlockPos, and
 * shift-click moves stacks between the internal slots and the inventory.
 */
package net.mcreator.mod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CraftingPowerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Belongs to this menu alone; m_6877_ passes it to m_150411_ after the superclass call.
	 */
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CraftingPowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModModMenus.CRAFTING_POWER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 38)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 7)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 43, 43)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 142, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 become menu slots 4 to 30. For example, si=2 and sj=8 give
		// index 35 at 152,120. The hotbar, indices 0 to 8, follows as slots 31 to 39.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks from the four internal slots go to 4..end with the flag true, and inventory
			// stacks go to 0..3. In the test, a shift from slot 3 lands in slot 39.
			if (index < 4 ? !this.m_38903_(itemstack1, 4, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 4, false))
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
