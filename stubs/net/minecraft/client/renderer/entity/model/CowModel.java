// Stand-in for the game's class: the shape of a cow.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * No parts here. The game's cow model defines head, body and legs.
 */
public class CowModel<T extends Entity> extends EntityModel<T> {
}
