// Stand-in for the game's class: a goal, kept but not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    public LookRandomlyGoal(final MobEntity mob) {
    }
}
