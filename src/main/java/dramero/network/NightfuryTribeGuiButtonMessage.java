/*
 * Sends a press on the Nightfury tribe GUI's buttons, with the GUI's block position, to the server
 * and runs the matching action there. Four ints are written and read in one shared order. The
 * handler defers the action to the server thread for the sender, and registerMessage claims the
 * next channel id on common setup.
 */
package dramero.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import dramero.NeydisDragonsMod;
import dramero.procedures.OpenDragonHunterGuiProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightfuryTribeGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the same order buffer() writes them, 16 bytes in all.
	 */
	public NightfuryTribeGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NightfuryTribeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NightfuryTribeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NightfuryTribeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server thread; the acting player is the packet's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 1 (X) closes the GUI, 3 (<) the previous one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 2 has no case, so > does nothing on this page; < returns to the Dragon Hunter GUI.
		if (buttonID == 1)
			entity.m_6915_();
		if (buttonID == 3)
			OpenDragonHunterGuiProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeydisDragonsMod.addNetworkMessage(NightfuryTribeGuiButtonMessage.class, NightfuryTribeGuiButtonMessage::buffer, NightfuryTribeGuiButtonMessage::new, NightfuryTribeGuiButtonMessage::handler);
	}
}
