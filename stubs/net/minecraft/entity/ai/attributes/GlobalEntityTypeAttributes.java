// Stand-in for the game's class: the attributes registered for each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    /** Filled by the attribute creation event. */
    public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    public static AttributeModifierMap func_233835_a_(final EntityType<? extends LivingEntity> type) {
        final AttributeModifierMap attributes = ATTRIBUTES.get(type);
        if (attributes == null) {
            throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
        }
        return attributes;
    }
}
