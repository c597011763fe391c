// Stand-in for the game's class: a goal, kept but not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    /**
     * Ignores its arguments in this stub; the game's goal keeps the animal and its speed.
     */
    public BreedGoal(final AnimalEntity animal, final double speed) {
    }
}
