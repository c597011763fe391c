// Stand-in for the game's class: the attributes that the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
    public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
}
