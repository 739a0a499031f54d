/*
 * Supplies client-side sky and fog rendering for the now_world:void_000 dimension. The handler
 * subscribes only on the client, where the registration event fires.
 */
package net.mcreator.nowworld.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class Void000Dimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class Void000SpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects effects = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 sourceColor, float skyLight) {
					// Fog colour ignores the source colour and sky light, giving constant mid
					// grey.
					return new Vec3(0.2, 0.2, 0.2);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					// Reporting fog at every column makes the whole dimension render as foggy.
					return true;
				}
			};
			event.register(ResourceLocation.parse("now_world:void_000"), effects);
		}
	}
}
