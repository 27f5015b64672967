// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours become 0 here; the game's builder throws for a missing fog, water,
			// water fog or sky colour and leaves unset foliage and grass overrides empty.
			return new BiomeSpecialEffects(this);
		}
	}
}
