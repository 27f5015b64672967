// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20510_ = new EntityType<>("pig");
	public static final EntityType<Entity> f_20520_ = new EntityType<>("sheep");
	public static final EntityType<Entity> f_20532_ = new EntityType<>("player");
	public static final EntityType<Entity> f_20555_ = new EntityType<>("cow");
	public static final EntityType<Entity> f_20557_ = new EntityType<>("chicken");
	public static final EntityType<Entity> f_20566_ = new EntityType<>("enderman");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
