// Stand-in for Minecraft 1.15.2's GoalSelector: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
    private final Map<Integer, List<Goal>> goals = new TreeMap<>();

    public void func_75776_a(int priority, Goal goal) { // addGoal
        goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
    }

    // Stand-in: the goals by priority (lowest number first), each priority's goals in the order they were added.
    public Map<Integer, List<Goal>> getGoalsByPriority() {
        Map<Integer, List<Goal>> copy = new TreeMap<>();
        goals.forEach((priority, list) -> copy.put(priority, new ArrayList<>(list)));
        return copy;
    }
}
