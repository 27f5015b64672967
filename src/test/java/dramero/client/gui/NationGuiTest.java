/*
 * Drives the nation GUI screens through the shared Minecraft singleton: the join-nation key
 * mapping opens the Fire Nation screen at the player's block, the '<' and '>' buttons step through
 * the six screens in ORDER, and 'X' closes them. Buttons are found by their label among the
 * current screen's children and fired directly, so no mouse input is involved. Every test starts
 * with no screen open, and ModLoader.load runs once before all tests and supplies the player and
 * server. Further checks cover the network messages: the client-side handlers must open nothing,
 * and encoding then decoding must give back the same bytes.
 */
package dramero.client.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLoader;

import dramero.init.NeydisDragonsModKeyMappings;
import dramero.network.FireNationGuiButtonMessage;
import dramero.network.JoinNationMessage;
import dramero.procedures.OpenFireNationGuiProcedure;
import dramero.procedures.OpenNightfuryTribeGuiProcedure;
import dramero.world.inventory.FireNationGuiMenu;

class NationGuiTest {
	/**
	 * The order the arrows walk; the tests expect '<' on the first entry and '>' on the last to
	 * leave the screen where it is rather than wrap round.
	 */
	private static final List<Class<?>> ORDER = List.of(FireNationGuiScreen.class, GhostNationGuiScreen.class, ThiefRegionGuiScreen.class,
			TheBerserkLakeTribeGuiScreen.class, DragonHunterGuiScreen.class, NightfuryTribeGuiScreen.class);
	/**
	 * One instance for every test, so an open screen carries over to the next test unless
	 * closeScreen clears it.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void closeScreen() {
		// Setting null first lets the current screen run its close hook, then leaves no screen
		// open.
		minecraft.m_91152_(null);
	}

	/**
	 * Every child is cast to Button, so a child that is not a button throws ClassCastException,
	 * and a missing label throws NoSuchElementException from orElseThrow; only the first match is
	 * pressed.
	 */
	private static void press(String label) {
		minecraft.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void joinNationPressEdgeOpensFireNationAtThePlayer() {
		// The block position is floored on each axis: 10.5 gives 10, 64 stays 64 and -3.2 gives
		// -4, as asserted below.
		ModLoader.player.m_6034_(10.5, 64, -3.2);
		NeydisDragonsModKeyMappings.JOIN_NATION.m_7249_(true);
		FireNationGuiMenu menu = assertInstanceOf(FireNationGuiScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		// After closing, the key is still held: a second true must open nothing, the release must
		// open nothing, and only the next false-to-true edge reopens the screen.
		minecraft.m_91152_(null);
		NeydisDragonsModKeyMappings.JOIN_NATION.m_7249_(true);
		NeydisDragonsModKeyMappings.JOIN_NATION.m_7249_(false);
		assertNull(minecraft.f_91080_);
		NeydisDragonsModKeyMappings.JOIN_NATION.m_7249_(true);
		assertInstanceOf(FireNationGuiScreen.class, minecraft.f_91080_);
		NeydisDragonsModKeyMappings.JOIN_NATION.m_7249_(false);
	}

	@Test
	void arrowsWalkTheNationsAndXCloses() {
		OpenFireNationGuiProcedure.execute(1, 2, 3, ModLoader.player);
		// On the first screen '<' must keep the Fire Nation screen open.
		press("<");
		assertInstanceOf(FireNationGuiScreen.class, minecraft.f_91080_);
		for (Class<?> next : ORDER.subList(1, ORDER.size())) {
			press(">");
			assertInstanceOf(next, minecraft.f_91080_);
		}
		// Likewise '>' on the last screen must not move on to the first.
		press(">");
		assertInstanceOf(NightfuryTribeGuiScreen.class, minecraft.f_91080_);
		for (int i = ORDER.size() - 2; i >= 0; i--) {
			press("<");
			assertInstanceOf(ORDER.get(i), minecraft.f_91080_);
		}
		// Closing must clear both the client screen and the player's f_36096_.
		press("X");
		assertNull(minecraft.f_91080_);
		assertNull(ModLoader.player.f_36096_);
		// Closing must also work when the last screen is opened directly instead of being reached
		// by the arrows.
		OpenNightfuryTribeGuiProcedure.execute(1, 2, 3, ModLoader.player);
		press("X");
		assertNull(minecraft.f_91080_);
	}

	@Test
	void clientSideCallsOpenNothing() {
		// Both calls use the client player; the join press and button 2 of the Fire Nation message
		// must leave no screen open.
		JoinNationMessage.pressAction(minecraft.f_91074_, 0, 0);
		FireNationGuiButtonMessage.handleButtonAction(minecraft.f_91074_, 2, 0, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Checks a round trip on the wire form rather than field equality: the decoded message must
	 * re-encode to exactly the first bytes.
	 */
	private static <T> void assertSurvivesEncoding(T message, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder) {
		FriendlyByteBuf first = new FriendlyByteBuf(Unpooled.buffer()), second = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(message, first);
		// ByteBufUtil.getBytes copies without moving the reader index, so the decoder below still
		// reads from the start.
		byte[] bytes = ByteBufUtil.getBytes(first);
		encoder.accept(decoder.apply(first), second);
		assertArrayEquals(bytes, ByteBufUtil.getBytes(second));
	}

	@Test
	void messagesSurviveTheirEncoding() {
		// Negative and large values check that signs and field widths survive.
		assertSurvivesEncoding(new FireNationGuiButtonMessage(3, -40, 70, 1234567), FireNationGuiButtonMessage::buffer, FireNationGuiButtonMessage::new);
		assertSurvivesEncoding(new JoinNationMessage(0, 250), JoinNationMessage::buffer, JoinNationMessage::new);
	}

	@Test
	void eachScreenRendersWithItsImages() {
		OpenFireNationGuiProcedure.execute(0, 0, 0, ModLoader.player);
		for (int i = 0; i < ORDER.size(); i++) {
			// Assumes every screen in ORDER is a container screen; the loop runs once per screen,
			// and the final '>' leaves the last one open.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			// Fails if a texture the screen binds is absent from the class path, because the
			// RenderSystem in use throws then.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// Each screen must have turned key repeats on by the time it renders.
			assertEquals(true, minecraft.f_91068_.sendRepeatsToGui);
			press(">");
		}
	}
}
