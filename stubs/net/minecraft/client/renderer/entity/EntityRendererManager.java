// Stand-in for the game's class: hands the entity renderers what they draw with; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

/**
 * Empty here. The game's manager holds every entity renderer.
 */
public class EntityRendererManager {
}
