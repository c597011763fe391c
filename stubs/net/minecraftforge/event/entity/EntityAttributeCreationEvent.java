// Stand-in for Forge's class: posted on the mod event bus for mods to register their entity types' attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
    private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

    public EntityAttributeCreationEvent(final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
        this.map = map;
    }

    public void put(final EntityType<? extends LivingEntity> type, final AttributeModifierMap attributes) {
        if (map.containsKey(type)) {
            throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
        }
        map.put(type, attributes);
    }
}
