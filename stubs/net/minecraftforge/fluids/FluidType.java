// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties, which Forge keeps.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
