// Stand-in for the game's class: a world, with its random source, its side, and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.SoundEvent;

public class World {
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;
    public final List<SoundEvent> playedSounds = new ArrayList<>();

    public World(final boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
