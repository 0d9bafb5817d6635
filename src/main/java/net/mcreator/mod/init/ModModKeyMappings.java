/*
 * Defines one client-side key binding, with K as its default key, and registers it on the mod bus.
 * On each press it sends a SoperKeyMessage to the server and also runs the same pressAction
 * locally. A client-tick listener calls m_90859_ on the binding each tick while f_91080_ is null.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.SoperKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModKeyMappings {
	public static final KeyMapping SOPER_KEY = new KeyMapping("key.mod.soper_key", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the previous key state so that one press sends one message. A change from false to
		// true sends; true followed by true does nothing; true followed by false only resets the
		// state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ModMod.PACKET_HANDLER.sendToServer(new SoperKeyMessage(0, 0));
				SoperKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOPER_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOPER_KEY.m_90859_();
			}
		}
	}
}
