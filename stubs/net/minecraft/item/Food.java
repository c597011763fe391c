// Stand-in for the game's class: what eating an item gives.
package net.minecraft.item;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean meat;
    private final boolean alwaysEdible;
    private final boolean fastToEat;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

    private Food(final Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.meat = builder.meat;
        this.alwaysEdible = builder.alwaysEdible;
        this.fastToEat = builder.fastToEat;
        this.effects = builder.effects;
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean isMeat() {
        return meat;
    }

    public boolean isAlwaysEdible() {
        return alwaysEdible;
    }

    public boolean isFastToEat() {
        return fastToEat;
    }

    /** Each effect with its chance. */
    public List<Map.Entry<EffectInstance, Float>> getEffects() {
        // Each entry here is a Map.Entry, where the game's Food gives its own Pair of effect and
        // chance.
        final List<Map.Entry<EffectInstance, Float>> made = new ArrayList<>();
        for (final Map.Entry<Supplier<EffectInstance>, Float> effect : effects) {
            made.add(new SimpleImmutableEntry<>(effect.getKey().get(), effect.getValue()));
        }
        return made;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean fastToEat;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(final int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(final float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221451_a() {
            this.meat = true;
            return this;
        }

        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Builder func_221457_c() {
            this.fastToEat = true;
            return this;
        }

        public Builder effect(final Supplier<EffectInstance> effect, final float chance) {
            effects.add(new SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
