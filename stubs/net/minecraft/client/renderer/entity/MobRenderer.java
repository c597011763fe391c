// Stand-in for the game's class: draws a mob with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    private final M model;

    /**
     * shadowSize is ignored in this stub. The game uses it for the shadow's size.
     */
    public MobRenderer(final EntityRendererManager manager, final M model, final float shadowSize) {
        super(manager);
        this.model = model;
    }

    public M getEntityModel() {
        return model;
    }
}
