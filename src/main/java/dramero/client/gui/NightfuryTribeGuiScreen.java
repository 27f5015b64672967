/*
 * Shows a container screen for a NightfuryTribeGuiMenu: m_7286_ draws a background texture and a
 * banner, m_7027_ writes two fixed strings, and m_7856_ adds four buttons. The X and < buttons
 * send a NightfuryTribeGuiButtonMessage carrying an id and the menu's coordinates through
 * NeydisDragonsMod.PACKET_HANDLER, then call handleButtonAction directly with the same values.
 * m_7856_ sets an m_90926_ flag that m_7379_ clears.
 */
package dramero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

import dramero.NeydisDragonsMod;
import dramero.network.NightfuryTribeGuiButtonMessage;
import dramero.world.inventory.NightfuryTribeGuiMenu;

public class NightfuryTribeGuiScreen extends AbstractContainerScreen<NightfuryTribeGuiMenu> {
	private final static HashMap<String, Object> guistate = NightfuryTribeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's coordinates and player are copied into final fields, so button messages always
	 * carry the position the menu was opened with.
	 */
	public NightfuryTribeGuiScreen(NightfuryTribeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both fields twice to m_93133_ when drawing the background.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"dramero:textures/screens/nightfury_tribe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The banner is drawn after the background, offset by -44 and +7 from the same origin,
		// with 200 and 170 each given twice.
		RenderSystem.m_157456_(0, new ResourceLocation("dramero:textures/screens/nightfurytribebanner.png"));
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ + 7, 0, 0, 200, 170, 200, 170);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from handling escape a second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than escape fall through to the inherited handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both strings are constants, so "0/100" is shown whatever the menu holds.
		this.f_96547_.m_92883_(poseStack, "Nightfury Tribe", 123, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "0/100", 147, 60, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed at offsets from f_97735_ and f_97736_, the background's origin, so
		// they stay aligned with it.
		m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 75, 46, 20, Component.m_237113_("Join"), e -> {
		}));
		m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 7, 30, 20, Component.m_237113_("X"), e -> {
			// X sends id 1 and < sends id 3, and each repeats the packet's arguments in a direct
			// handleButtonAction call.
			NeydisDragonsMod.PACKET_HANDLER.sendToServer(new NightfuryTribeGuiButtonMessage(1, x, y, z));
			NightfuryTribeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 142, 30, 20, Component.m_237113_(">"), e -> {
		}));
		m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 142, 30, 20, Component.m_237113_("<"), e -> {
			NeydisDragonsMod.PACKET_HANDLER.sendToServer(new NightfuryTribeGuiButtonMessage(3, x, y, z));
			NightfuryTribeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
