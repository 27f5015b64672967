/*
 * Sends a press on the Berserk Lake tribe GUI's buttons, with the GUI's block position, to the
 * server and runs the matching action there. buffer() and the buffer constructor agree on the
 * order id, x, y, z. The handler defers the action to the server thread for the sender, and the
 * common-setup hook registers the message with the next channel id.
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
import dramero.procedures.OpenThiefRegionGuiProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBerserkLakeTribeGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer()'s order. For example, a (3, 0, 70, 0) press arrives as four ints and has
	 * the handler open the Thief Region GUI at 0, 70, 0.
	 */
	public TheBerserkLakeTribeGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TheBerserkLakeTribeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TheBerserkLakeTribeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TheBerserkLakeTribeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred because the handler runs on the network thread; the sender is the player acted
		// on.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 1 (X) closes the GUI, 2 (>) opens the next nation, 3 (<) the previous one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are independent, so ids such as 0 or 4 change nothing. Here > moves on to the
		// Dragon Hunter GUI and < goes back to the Thief Region GUI.
		if (buttonID == 1)
			entity.m_6915_();
		if (buttonID == 2)
			OpenDragonHunterGuiProcedure.execute(x, y, z, entity);
		if (buttonID == 3)
			OpenThiefRegionGuiProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeydisDragonsMod.addNetworkMessage(TheBerserkLakeTribeGuiButtonMessage.class, TheBerserkLakeTribeGuiButtonMessage::buffer, TheBerserkLakeTribeGuiButtonMessage::new, TheBerserkLakeTribeGuiButtonMessage::handler);
	}
}
