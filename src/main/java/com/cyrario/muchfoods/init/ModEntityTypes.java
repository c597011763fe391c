/*
 * Collects the mod's entity types in a DeferredRegister under MuchMoreFoods.MOD_ID and declares
 * the chocolate cow type, whose supplier runs only when that register hands it to the Forge
 * registry.
 */
package com.cyrario.muchfoods.init;

import com.cyrario.muchfoods.MuchMoreFoods;
import com.cyrario.muchfoods.entities.ChocolateCowEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("ALL")
public class ModEntityTypes
{
	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, MuchMoreFoods.MOD_ID);
	
	/**
	 * The lambda uses ChocolateCowEntity::new as the factory under CREATURE, passes 1.0F and 1.5F,
	 * and builds with an id string from MOD_ID and the same "chocolate_cow" path as the registry
	 * name.
	 */
	public static final RegistryObject<EntityType<ChocolateCowEntity>> CHOCOLATE_COW = ENTITY_TYPES.register(
		"chocolate_cow",
		() -> EntityType.Builder
			.<ChocolateCowEntity>func_220322_a(ChocolateCowEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.0F, 1.5F)
			.func_206830_a(new ResourceLocation(MuchMoreFoods.MOD_ID, "chocolate_cow").toString())
	);
}
