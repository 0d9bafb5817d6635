/*
 * Sends a GUI button press and a block position from client to server as four ints: buttonID, x,
 * y, z. The handler queues handleButtonAction on the main thread with the sending player. That
 * method maps button ids to power procedures: 0 strength, 1 heart, 4 speed, 5 levitation and 8
 * growth. Any other id does nothing.
 */
package net.mcreator.mod.network;

import java.util.function.Supplier;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.procedures.Growth1Procedure;
import net.mcreator.mod.procedures.Heart1Procedure;
import net.mcreator.mod.procedures.Levitation1Procedure;
import net.mcreator.mod.procedures.Strength1Procedure;
import net.mcreator.mod.procedures.SuperPowerSpeedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperPowerButtonMessage {
	private final int buttonID, x, y, z;

	public SuperPowerButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer(): buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SuperPowerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SuperPowerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SuperPowerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender() gives the server-side player who sent the packet.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ifs are independent, but each id matches at most one branch. For example, id 4 runs
		// only the speed procedure, and id 2 runs none.
		if (buttonID == 0) {
			Strength1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Heart1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SuperPowerSpeedProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Levitation1Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Growth1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup and takes the next shared message id from ModMod.
		ModMod.addNetworkMessage(SuperPowerButtonMessage.class, SuperPowerButtonMessage::buffer, SuperPowerButtonMessage::new, SuperPowerButtonMessage::handler);
	}
}
