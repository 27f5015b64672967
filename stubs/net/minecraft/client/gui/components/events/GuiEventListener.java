// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
