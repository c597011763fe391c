// Stand-in for the game's class: what a block is made of.
package net.minecraft.block.material;

/**
 * Only a name here. The game's Material carries color and flags.
 */
public class Material {
    public static final Material field_151575_d = new Material("wood");

    private final String name;

    private Material(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
