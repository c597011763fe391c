// Stand-in for the game's class: a goal, kept but not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(final MobEntity mob, final Class<? extends Entity> watched, final float distance) {
    }
}
