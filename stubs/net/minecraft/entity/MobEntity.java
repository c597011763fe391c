// Stand-in for the game's class: a living entity with goals, which registers them when built in a server world.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(final EntityType<? extends MobEntity> type, final World world) {
        super(type, world);
        if (!world.field_72995_K) {
            func_184651_r();
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    protected void func_184651_r() {
    }

    public void playAmbientSound() {
        // Volume and pitch are fixed at 1 here, while Minecraft uses the mob's sound volume and a
        // varied pitch.
        func_184185_a(func_184639_G(), 1.0F, 1.0F);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    public ResourceLocation getLootTableResourceLocation() {
        return func_184647_J();
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }
}
