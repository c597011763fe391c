// Stand-in for the game's class: anything that lives in a world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;

    protected Entity(final World world) {
        this.field_70170_p = world;
    }

    /** Plays a sound where the entity stands. */
    public void func_184185_a(final SoundEvent sound, final float volume, final float pitch) {
        if (sound != null) {
            field_70170_p.playedSounds.add(sound);
        }
    }

    /** The entity steps onto a block. */
    public void stepOn(final BlockPos pos, final BlockState state) {
        func_180429_a(pos, state);
    }

    protected void func_180429_a(final BlockPos pos, final BlockState state) {
    }

    /** Handles a status byte sent by the server. */
    public void func_70103_a(final byte id) {
    }
}
