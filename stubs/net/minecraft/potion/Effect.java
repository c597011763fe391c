// Stand-in for the game's class: a status effect, by name.
package net.minecraft.potion;

public class Effect {
    private final String name;

    Effect(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
