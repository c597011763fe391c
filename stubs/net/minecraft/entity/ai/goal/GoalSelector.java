// Stand-in for the game's class: a mob's goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
    private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

    public void func_75776_a(final int priority, final Goal goal) {
        goals.add(new SimpleImmutableEntry<>(priority, goal));
    }

    public List<Map.Entry<Integer, Goal>> getGoals() {
        return goals;
    }
}
