// Stand-in for the game's class: the shape of an entity; drawing is not rebuilt.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
