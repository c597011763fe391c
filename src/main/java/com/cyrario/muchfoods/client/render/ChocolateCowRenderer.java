/*
 * Draws the chocolate cow entity: the constructor pairs a fresh ChocolateCowModel with the render
 * manager and 0.8f, and func_110775_a hands back one fixed texture under the mod's namespace.
 */
package com.cyrario.muchfoods.client.render;

import com.cyrario.muchfoods.MuchMoreFoods;
import com.cyrario.muchfoods.client.model.ChocolateCowModel;
import com.cyrario.muchfoods.entities.ChocolateCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("ALL")
public class ChocolateCowRenderer extends MobRenderer<ChocolateCowEntity, ChocolateCowModel<ChocolateCowEntity>>
{
	/**
	 * The location of the Mob's texture
	 */
	protected static final ResourceLocation TEXTURE = new ResourceLocation(MuchMoreFoods.MOD_ID, "textures/entity/chocolate_cow.png");
	
	public ChocolateCowRenderer(EntityRendererManager renderManagerIn)
	{
		// Each renderer instance builds its own ChocolateCowModel, and the generic parameters tie
		// that model to ChocolateCowEntity.
		super(renderManagerIn, new ChocolateCowModel<>(), 0.8f);
	}
	
	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	public ResourceLocation func_110775_a(ChocolateCowEntity entity)
	{
		// The entity argument is ignored, so every chocolate cow gets the same texture.
		return TEXTURE;
	}
}
