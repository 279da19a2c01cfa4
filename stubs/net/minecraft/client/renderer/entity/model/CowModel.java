// Stand-in for Minecraft's CowModel.
package net.minecraft.client.renderer.entity.model;

public class CowModel {
}
