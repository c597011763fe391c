// Stand-in for the game's class: a named attribute of living entities.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;

    Attribute(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
