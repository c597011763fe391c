/*
 * Adds no members to CowModel; it only gives the cow's renderer a distinct model type.
 */
package com.cyrario.muchfoods.client.model;

import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;

public class ChocolateCowModel<T extends Entity> extends CowModel<T> {
}
