// Stand-in for the game's class: the set of sounds a block makes.
package net.minecraft.block;

/**
 * Only a name here. The game's SoundType holds volume, pitch and sounds.
 */
public class SoundType {
    public static final SoundType field_185851_d = new SoundType("wood");

    private final String name;

    private SoundType(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
