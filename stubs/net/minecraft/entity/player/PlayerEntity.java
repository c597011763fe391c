// Stand-in for the game's class: a player, who gathers experience.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    private int experience;

    public PlayerEntity(final World world) {
        super(world);
    }

    /**
     * Only adds to a running total in this stub; the game's player also turns points into levels.
     */
    public void giveExperiencePoints(final int points) {
        experience += points;
    }

    public int getExperience() {
        return experience;
    }
}
