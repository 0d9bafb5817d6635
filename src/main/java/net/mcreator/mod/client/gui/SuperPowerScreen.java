/*
 * Shows the screen for a SuperPowerMenu. It copies the menu's world, x, y, z position and player,
 * paints a 185 by 166 background and lays out nine translated buttons in rows. Five of the buttons
 * send a SuperPowerButtonMessage with their own id and the position through ModMod.PACKET_HANDLER
 * to the server. Those five also call handleButtonAction with the same values. Each button is
 * stored in SuperPowerMenu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.SuperPowerButtonMessage;
import net.mcreator.mod.world.inventory.SuperPowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SuperPowerScreen extends AbstractContainerScreen<SuperPowerMenu> {
	/**
	 * This is a static map taken from SuperPowerMenu. Writes from any screen of this class land in
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = SuperPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_strength;
	Button button_heart;
	Button button_tp;
	Button button_invisible;
	Button button_speed;
	Button button_levitation;
	Button button_telekinesis;
	Button button_time_control;
	Button button_growth;

	public SuperPowerScreen(SuperPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width of 185 is also passed as the texture width in m_7286_, so the image covers
		// exactly 185 by 166.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod:textures/screens/super_power.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending is switched on only for the
		// background draw, then switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and true is returned. Other keys fall through to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are created only after super.m_7856_() runs, so their positions can be offsets
		// from f_97735_ and f_97736_. Every button in this method is 20 high.
		super.m_7856_();
		button_strength = Button.m_253074_(Component.m_237115_("gui.mod.super_power.button_strength"), e -> {
			// The id in the message is this button's place in the order of creation, counting from
			// 0. So strength is 0, heart 1, speed 4, levitation 5 and growth 8.
			ModMod.PACKET_HANDLER.sendToServer(new SuperPowerButtonMessage(0, x, y, z));
			SuperPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 2, 67, 20).m_253136_();
		// Each put uses "button:" followed by the field name. Running m_7856_ again replaces every
		// entry with the newly built button.
		guistate.put("button:button_strength", button_strength);
		this.m_142416_(button_strength);
		// Second button in the top row. Its x offset of 72 follows strength, which starts at 6 and
		// is 67 wide.
		button_heart = Button.m_253074_(Component.m_237115_("gui.mod.super_power.button_heart"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SuperPowerButtonMessage(1, x, y, z));
			SuperPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 2, 51, 20).m_253136_();
		guistate.put("button:button_heart", button_heart);
		this.m_142416_(button_heart);
		button_tp = Button.m_253074_(Component.m_237115_("gui.mod.super_power.button_tp"), e -> {
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 2, 35, 20).m_253136_();
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
		button_invisible = Button.m_253074_(Component.m_237115_("gui.mod.super_power.button_invisible"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 20, 72, 20).m_253136_();
		guistate.put("button:button_invisible", button_invisible);
		this.m_142416_(button_invisible);
		// Speed has id 4 because it is the fifth button created, even though it sits in the second
		// row.
		button_speed = Button.m_253074_(Component.m_237115_("gui.mod.super_power.button_speed"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SuperPowerButtonMessage(4, x, y, z));
			SuperPowerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 20, 51, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		// Third row begins here at y offset 38. Telekinesis beside it uses 39.
		button_levitation = Button.m_253074_(Component.m_237115_("gui.mod.super_power.button_levitation"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SuperPowerButtonMessage(5, x, y, z));
			SuperPowerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 38, 77, 20).m_253136_();
		guistate.put("button:button_levitation", button_levitation);
		this.m_142416_(button_levitation);
		button_telekinesis = Button.m_253074_(Component.m_237115_("gui.mod.super_power.button_telekinesis"), e -> {
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 39, 82, 20).m_253136_();
		guistate.put("button:button_telekinesis", button_telekinesis);
		this.m_142416_(button_telekinesis);
		button_time_control = Button.m_253074_(Component.m_237115_("gui.mod.super_power.button_time_control"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 55, 87, 20).m_253136_();
		guistate.put("button:button_time_control", button_time_control);
		this.m_142416_(button_time_control);
		// Growth is placed at x offset 127 and y offset 19, so it lies to the right of the second
		// row. It is built last and so carries id 8.
		button_growth = Button.m_253074_(Component.m_237115_("gui.mod.super_power.button_growth"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new SuperPowerButtonMessage(8, x, y, z));
			SuperPowerButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 19, 56, 20).m_253136_();
		guistate.put("button:button_growth", button_growth);
		this.m_142416_(button_growth);
	}
}
