// Stand-in for the game's enum: the kinds of spawning entity.
package net.minecraft.entity;

public enum EntityClassification {
    /**
     * Only CREATURE here. The game's enum also has MONSTER, AMBIENT and others.
     */
    CREATURE
}
