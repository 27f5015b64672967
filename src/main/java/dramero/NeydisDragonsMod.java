/*
 * Entry point of the mod. Constructing it loads the creative tabs and hooks every deferred
 * register onto the mod event bus, so their entries are created when the loader fires
 * registration. It also owns the single network channel that all GUI and key messages share. It
 * hands out message ids from a counter in the order the message classes register.
 */
package dramero;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import dramero.init.NeydisDragonsModBiomes;
import dramero.init.NeydisDragonsModBlocks;
import dramero.init.NeydisDragonsModFeatures;
import dramero.init.NeydisDragonsModFluidTypes;
import dramero.init.NeydisDragonsModFluids;
import dramero.init.NeydisDragonsModItems;
import dramero.init.NeydisDragonsModMenus;
import dramero.init.NeydisDragonsModMobEffects;
import dramero.init.NeydisDragonsModSounds;
import dramero.init.NeydisDragonsModTabs;

@Mod("dramero")
public class NeydisDragonsMod {
	/**
	 * The same string is the channel's namespace and path, and it matches the literal namespace
	 * the init registers pass.
	 */
	public static final String MODID = "dramero";

	/**
	 * The tabs are loaded first, because the item register reads them while its class loads.
	 */
	public NeydisDragonsMod() {
		NeydisDragonsModTabs.load();
		// The registers attach to the mod bus, not the game bus, and each one holds its entries
		// until that bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeydisDragonsModSounds.REGISTRY.register(bus);
		NeydisDragonsModBlocks.REGISTRY.register(bus);
		NeydisDragonsModItems.REGISTRY.register(bus);
		NeydisDragonsModBiomes.REGISTRY.register(bus);
		NeydisDragonsModFeatures.REGISTRY.register(bus);
		NeydisDragonsModMobEffects.REGISTRY.register(bus);
		NeydisDragonsModFluids.REGISTRY.register(bus);
		NeydisDragonsModFluidTypes.REGISTRY.register(bus);
		NeydisDragonsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its protocol string equals "1", so a peer built with any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free discriminator, and every message class draws from it.
	 */
	private static int messageID = 0;

	/**
	 * Each message class calls this once during common setup and gets the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so three registered messages get 0, 1 and 2. Client and server
		// must therefore register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
