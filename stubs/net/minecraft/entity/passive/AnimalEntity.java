// Stand-in for the game's class: an animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
    /**
     * Only passes type and world on, without the game's breeding state.
     */
    protected AnimalEntity(final EntityType<? extends AnimalEntity> type, final World world) {
        super(type, world);
    }
}
