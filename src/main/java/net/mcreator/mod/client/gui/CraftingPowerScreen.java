/*
 * Shows the screen for a CraftingPowerMenu. It copies the menu's world, x, y, z position and
 * player, paints a 176 by 166 background with seven arrow images on top, draws one translated
 * label and adds one button. Pressing the button sends a CraftingPowerButtonMessage with id 0 and
 * the position to the server through ModMod.PACKET_HANDLER. It also calls that message's
 * handleButtonAction here with the same values.
 */
package net.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.CraftingPowerButtonMessage;
import net.mcreator.mod.world.inventory.CraftingPowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CraftingPowerScreen extends AbstractContainerScreen<CraftingPowerMenu> {
	/**
	 * This is the same object as CraftingPowerMenu.guistate, a static map, so every screen of this
	 * class writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = CraftingPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_generated;

	public CraftingPowerScreen(CraftingPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are used again in m_7286_ as the drawn size and as the full texture size, so
		// the whole background png is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod:textures/screens/crafting_power.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending, so transparent pixels in
		// the png files let the images below show through. Blending is turned off again after the
		// last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each arrow is a 16 by 16 image at a fixed offset from f_97735_ and f_97736_, so it moves
		// with the background. For example, the four arrow3 copies sit at offsets 58, 73, 89 and
		// 104, which are 15 or 16 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("mod:textures/screens/arrow.png"), this.f_97735_ + 25, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mod:textures/screens/arrow2.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mod:textures/screens/arrow3.png"), this.f_97735_ + 58, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mod:textures/screens/arrow3.png"), this.f_97735_ + 73, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mod:textures/screens/arrow3.png"), this.f_97735_ + 89, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mod:textures/screens/arrow3.png"), this.f_97735_ + 104, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mod:textures/screens/arrow4.png"), this.f_97735_ + 120, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is answered here with true, so the superclass never handles that key. Every other
		// key is passed on to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.crafting_power.label_powergenerated"), 54, 4, -16737895, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_generated = Button.m_253074_(Component.m_237115_("gui.mod.crafting_power.button_generated"), e -> {
			// The click is sent to the server, and the same id 0 and position are passed straight
			// to handleButtonAction on this side.
			ModMod.PACKET_HANDLER.sendToServer(new CraftingPowerButtonMessage(0, x, y, z));
			CraftingPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 52, 72, 20).m_253136_();
		// A new button is built each time m_7856_ runs, and this put replaces the earlier entry
		// under the same key.
		guistate.put("button:button_generated", button_generated);
		this.m_142416_(button_generated);
	}
}
