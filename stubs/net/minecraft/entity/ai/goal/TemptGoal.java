// Stand-in for the game's class: a goal, kept but not run, with the items that tempt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    private final Ingredient temptItems;

    public TemptGoal(final MobEntity mob, final double speed, final Ingredient temptItems, final boolean scaredByMovement) {
        // Only the items are kept; the mob, speed and movement flag are ignored, unlike the game's
        // goal.
        this.temptItems = temptItems;
    }

    public Ingredient getTemptItems() {
        return temptItems;
    }
}
