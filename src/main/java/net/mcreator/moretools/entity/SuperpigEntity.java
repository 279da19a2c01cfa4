/*
 * One shared EntityType named superpig, created once at class load.
 */
package net.mcreator.moretools.entity;

import net.minecraft.entity.EntityType;

public class SuperpigEntity {
	public static EntityType entity = new EntityType("superpig");
}
