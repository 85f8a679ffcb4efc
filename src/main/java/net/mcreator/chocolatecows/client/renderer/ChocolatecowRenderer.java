/*
 * Draws the chocolate cow on the client with the vanilla cow model and a texture from this mod, so
 * only its skin differs from an ordinary cow.
 */
package net.mcreator.chocolatecows.client.renderer;

import net.mcreator.chocolatecows.entity.ChocolatecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolatecowRenderer extends MobRenderer<ChocolatecowEntity, CowModel<ChocolatecowEntity>> {
	public ChocolatecowRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard cow model layer; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChocolatecowEntity entity) {
		return ResourceLocation.parse("chocolate_cows:textures/entities/chocolate_cow_v2.png");
	}
}
