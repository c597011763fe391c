// Stand-in for the game's class: something a mob wants to do; only kept, not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
