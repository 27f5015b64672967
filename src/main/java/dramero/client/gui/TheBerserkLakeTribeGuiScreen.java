/*
 * Shows a fixed 250 by 180 panel over a container menu, taking the world, block position and
 * player from that menu when it is built. Each frame draws the dimmed backdrop, then the frame and
 * emblem textures, then the two text labels, then tooltips. On init the screen adds four buttons.
 * Three of them send a numbered action message to the server and also run the same action locally
 * with the menu's x, y and z. Key repeat is turned on in init and off again when the screen is
 * removed, so those two calls must stay paired.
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
import dramero.network.TheBerserkLakeTribeGuiButtonMessage;
import dramero.world.inventory.TheBerserkLakeTribeGuiMenu;

public class TheBerserkLakeTribeGuiScreen extends AbstractContainerScreen<TheBerserkLakeTribeGuiMenu> {
	private final static HashMap<String, Object> guistate = TheBerserkLakeTribeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The size is set right after super and before init runs, because the superclass centers the
	 * frame from these two values. With a 480 pixel wide window, the left edge lands at (480 -
	 * 250) / 2 = 115.
	 */
	public TheBerserkLakeTribeGuiScreen(TheBerserkLakeTribeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("dramero:textures/screens/the_berserk_lake_tribe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super draws the frame, slots and labels, and the
		// tooltips come last so they sit on top of everything.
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
		// Draws the whole frame texture at 1:1 scale, because the drawn region and the declared
		// texture size are both 250 by 180.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_); 
		RenderSystem.m_157456_(0, new ResourceLocation("dramero:textures/screens/berserklaketribe.png"));    
		// The emblem is placed 44 pixels left of the frame and 7 down, so its 200 pixel width runs
		// from leftPos - 44 to leftPos + 156 and overlaps the left part of the panel.
		this.m_93133_(ms, this.f_97735_-44, this.f_97736_+7, 0, 0, 200, 170, 200, 170); 
		// Blending is switched off again so that later draws are not blended by state left over
		// from this screen.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true without calling super, so the superclass never sees that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	} 

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are relative to the frame's top-left corner, so the title sits at 115,
		// 45 inside the panel whatever the window size.
		this.f_96547_.m_92883_(poseStack, "Berserk Lake Tribe", 115f, 45f, -10797543);
		this.f_96547_.m_92883_(poseStack, "0/100", 147f, 60f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat switch made in init; without it, key repeat would stay on after
		// the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 75, 46, 20, Component.m_237113_("Join"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 7, 30, 20, Component.m_237113_("X"), e -> {
			// The same id goes both to the server and to the local handleButtonAction call, so
			// both sides run action 1 for X, and likewise 2 for > and 3 for <, always with the
			// menu's coordinates.
			NeydisDragonsMod.PACKET_HANDLER.sendToServer(new TheBerserkLakeTribeGuiButtonMessage(1, x, y, z));
			TheBerserkLakeTribeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 142, 30, 20, Component.m_237113_(">"), e -> {
			NeydisDragonsMod.PACKET_HANDLER.sendToServer(new TheBerserkLakeTribeGuiButtonMessage(2, x, y, z));
			TheBerserkLakeTribeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 142, 30, 20, Component.m_237113_("<"), e -> {
			NeydisDragonsMod.PACKET_HANDLER.sendToServer(new TheBerserkLakeTribeGuiButtonMessage(3, x, y, z));
			TheBerserkLakeTribeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
