// Stand-in for the game's class: an entity with health and attributes, which can be hurt and die.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private float health;

    protected LivingEntity(final EntityType<? extends LivingEntity> type, final World world) {
        super(world);
        this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        this.health = (float) getAttributeValue(Attributes.field_233818_a_);
    }

    public double getAttributeValue(final Attribute attribute) {
        return attributes.func_233804_a_(attribute);
    }

    public boolean isAlive() {
        return health > 0;
    }

    public void tick() {
        func_70636_d();
    }

    public void func_70636_d() {
        if (!field_70170_p.field_72995_K) {
            func_70619_bc();
        }
    }

    protected void func_70619_bc() {
    }

    /** Hurts the entity: a hurt sound, or at no health left its death sound and the XP for the player who killed it. */
    public boolean func_70097_a(final DamageSource source, final float amount) {
        // Each call here applies its full amount, with no armor and no invulnerability window,
        // while Minecraft ignores or reduces hits during the cooldown after one lands.
        if (!isAlive()) {
            return false;
        }
        health -= amount;
        if (isAlive()) {
            func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
        } else {
            func_184185_a(func_184615_bR(), 1.0F, 1.0F);
            if (source.func_76346_g() instanceof PlayerEntity) {
                final PlayerEntity player = (PlayerEntity) source.func_76346_g();
                // XP goes straight to the killing player here, while Minecraft drops it as
                // experience orbs.
                player.giveExperiencePoints(func_70693_a(player));
            }
        }
        return true;
    }

    protected SoundEvent func_184601_bQ(final DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected int func_70693_a(final PlayerEntity player) {
        return 0;
    }
}
