// Stand-in for the game's class: a mob that has young.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * No age or breeding state here, unlike the game's class.
 */
public abstract class AgeableEntity extends MobEntity {
    protected AgeableEntity(final EntityType<? extends AgeableEntity> type, final World world) {
        super(type, world);
    }

    /** The young of this mob and its partner. */
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner);
}
