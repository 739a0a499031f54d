// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public enum SkyType { OVERWORLD }

	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 sourceColor, float skyLight);
	public abstract boolean isFoggyAt(int x, int z);
}
