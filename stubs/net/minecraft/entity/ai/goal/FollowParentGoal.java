// Stand-in for the game's class: a goal, kept but not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    public FollowParentGoal(final AnimalEntity animal, final double speed) {
    }
}
