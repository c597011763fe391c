// Stand-in for the game's class: the sounds that the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187558_ak = new SoundEvent(new ResourceLocation("entity.cow.ambient"));
    public static final SoundEvent field_187560_al = new SoundEvent(new ResourceLocation("entity.cow.death"));
    public static final SoundEvent field_187562_am = new SoundEvent(new ResourceLocation("entity.cow.hurt"));
    public static final SoundEvent field_187566_ao = new SoundEvent(new ResourceLocation("entity.cow.step"));
}
