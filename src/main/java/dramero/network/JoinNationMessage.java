/*
 * Sends a key event to the server, where a type 0 event opens the Fire Nation GUI for the player
 * who sent it. Two ints, type then pressedms, are written and read in that order. The handler
 * defers the action to the server thread, and the class registers itself with the next channel id
 * on common setup.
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
import dramero.procedures.OpenFireNationGuiProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoinNationMessage {
	private final int type, pressedms;

	public JoinNationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching buffer(); a message (0, 250) is two 4-byte ints, 8
	 * bytes.
	 */
	public JoinNationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JoinNationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JoinNationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the GUI opens on the server thread; getSender supplies the acting player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press, which opens the Fire Nation GUI at the player's position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, such as 1, does nothing.
		if (type == 0)
			OpenFireNationGuiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeydisDragonsMod.addNetworkMessage(JoinNationMessage.class, JoinNationMessage::buffer, JoinNationMessage::new, JoinNationMessage::handler);
	}
}
