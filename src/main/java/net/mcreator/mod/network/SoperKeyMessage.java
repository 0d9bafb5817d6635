/*
 * Carries a key event from client to server as two ints, type then pressedms. The handler defers
 * work to the main thread, where pressAction runs the key procedure at the sending player's
 * position when type is 0. registerMessage adds the class to the mod channel during common setup.
 */
package net.mcreator.mod.network;

import java.util.function.Supplier;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.procedures.SoperKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoperKeyMessage {
	int type, pressedms;

	public SoperKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SoperKeyMessage(FriendlyByteBuf buffer) {
		// Reads must mirror buffer(): type first, then pressedms, or the values swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SoperKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SoperKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handling runs off the main thread, so the game-state change is queued onto it.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 triggers anything, so other values reach the server without effect.
		if (type == 0) {
			SoperKeyOnKeyPressedProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModMod.addNetworkMessage(SoperKeyMessage.class, SoperKeyMessage::buffer, SoperKeyMessage::new, SoperKeyMessage::handler);
	}
}
