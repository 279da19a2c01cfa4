// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

public class EntityType {
	public final String name;

	public EntityType(String name) {
		this.name = name;
	}
}
