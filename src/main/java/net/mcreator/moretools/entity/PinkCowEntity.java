/*
 * One shared EntityType named pink_cow, created once at class load.
 */
package net.mcreator.moretools.entity;

import net.minecraft.entity.EntityType;

public class PinkCowEntity {
	public static EntityType entity = new EntityType("pink_cow");
}
