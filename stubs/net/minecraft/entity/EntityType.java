// Stand-in for the game's class: a kind of entity, its size, and how to make one in a world.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final float width;
    private final float height;

    private EntityType(final IFactory<T> factory, final EntityClassification classification, final float width, final float height) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
    }

    public EntityClassification getClassification() {
        return classification;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** Makes an entity of this type in the world. */
    public T func_200721_a(final World world) {
        return factory.create(this, world);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        /**
         * Width and height stay 0 here unless func_220321_a is called, while Minecraft's builder
         * defaults to 0.6 wide by 1.8 high.
         */
        private float width;
        private float height;

        private Builder(final IFactory<T> factory, final EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(final IFactory<T> factory, final EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(final float width, final float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(final String id) {
            // The id is ignored in this stub, while Minecraft's build uses it for a data-fixer
            // lookup.
            return new EntityType<>(factory, classification, width, height);
        }
    }
}
