/*
 * Shows the 250 by 180 region panel on top of a container menu, copying the world, position and
 * player from the menu. Rendering layers the dimmed backdrop, the frame texture, an emblem that
 * sticks out past the left edge, the labels and then tooltips. Init builds the buttons each time
 * it runs. Each arrow or close button sends its action number to the server and runs the same
 * number through the local handler. Key repeat is turned on in init and turned off in the removal
 * hook.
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
import dramero.network.ThiefRegionGuiButtonMessage;
import dramero.world.inventory.ThiefRegionGuiMenu;

public class ThiefRegionGuiScreen extends AbstractContainerScreen<ThiefRegionGuiMenu> {
	private final static HashMap<String, Object> guistate = ThiefRegionGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThiefRegionGuiScreen(ThiefRegionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass later centers the frame from this width and height, so any change here
		// moves every button and texture offset with it.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("dramero:textures/screens/thief_region_gui.png");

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
		// The region is 250 by 180 and the texture is declared at the same size, so the frame is
		// drawn unscaled from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_); 
		RenderSystem.m_157456_(0, new ResourceLocation("dramero:textures/screens/thiefregion.png"));    
		// Drawn at leftPos - 44, so with leftPos 115 the emblem's 200 pixel width covers x 71 to
		// 271 and reaches 44 pixels past the frame's left edge.
		this.m_93133_(ms, this.f_97735_-44, this.f_97736_+7, 0, 0, 200, 170, 200, 170); 
		// Blending was enabled above only for these two draws and is disabled here before other
		// screen parts render.
		RenderSystem.m_69461_();
	}
	 
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass.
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
		// The title starts at x 135, 20 pixels further right than the tribe screen's title, and
		// both labels are placed relative to the frame's top-left corner.
		this.f_96547_.m_92883_(poseStack, "Thief Region", 135f, 45f, -14006244);
		this.f_96547_.m_92883_(poseStack, "0/100", 147f, 60f, -16777216);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in init; both calls go to the same client instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);	
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 75, 46, 20, Component.m_237113_("Join"), e -> {
		}));		
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 7, 30, 20, Component.m_237113_("X"), e -> {
			// Action 1 is close, 2 is > and 3 is <. Each is sent to the server together with the
			// menu's x, y and z and is also handled on the client at once.
			NeydisDragonsMod.PACKET_HANDLER.sendToServer(new ThiefRegionGuiButtonMessage(1, x, y, z));
			ThiefRegionGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 142, 30, 20, Component.m_237113_(">"), e -> {
			NeydisDragonsMod.PACKET_HANDLER.sendToServer(new ThiefRegionGuiButtonMessage(2, x, y, z));
			ThiefRegionGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 142, 30, 20, Component.m_237113_("<"), e -> {
			NeydisDragonsMod.PACKET_HANDLER.sendToServer(new ThiefRegionGuiButtonMessage(3, x, y, z));
			ThiefRegionGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
