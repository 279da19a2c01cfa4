/*
 * One shared EntityType named sus_cow, created once at class load.
 */
package net.mcreator.moretools.entity;

import net.minecraft.entity.EntityType;

public class SUScowEntity {
	public static EntityType entity = new EntityType("sus_cow");
}
