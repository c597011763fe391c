// Stand-in for the game's class: a goal, kept but not run, with its eating timer.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
    private int eatingGrassTimer;

    /**
     * Ignores the mob in this stub, unlike the game's goal, which keeps it.
     */
    public EatGrassGoal(final MobEntity mob) {
    }

    public int func_151499_f() {
        return eatingGrassTimer;
    }
}
