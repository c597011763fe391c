// Stand-in for the game's class: draws one kind of entity; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    /**
     * The manager is dropped here. The game's renderer keeps it.
     */
    protected EntityRenderer(final EntityRendererManager manager) {
    }

    /** The entity's texture. */
    public abstract ResourceLocation func_110775_a(T entity);
}
