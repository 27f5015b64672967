// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * msgId is ignored, unlike Minecraft.
	 */
	public DamageSource(String msgId) {
	}
}
