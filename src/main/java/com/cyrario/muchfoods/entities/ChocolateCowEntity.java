/*
 * An AnimalEntity subclass with fixed attributes, a prioritized goal list, its own loot table and
 * fixed sounds. func_184651_r keeps its EatGrassGoal in a field, and func_70619_bc copies that
 * goal's func_151499_f value into chocolatecowTimer. Where field_72995_K is true, func_70636_d
 * counts the timer down and status byte 10 resets it to 40, so the timer is fed from the goal on
 * one path and from status bytes on the other.
 */
package com.cyrario.muchfoods.entities;

import javax.annotation.Nullable;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("ALL")
public class ChocolateCowEntity extends AnimalEntity
{
	/**
	 * The items with which the Chocolate Cow can be tempted
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151034_e);
	/**
	 * A Chocolate Cow's loot table
	 */
	public static final ResourceLocation LOOT = new ResourceLocation(MuchMoreFoods.MOD_ID, "entities/chocolate_cow");
	/**
	 * The grass eating goal, whose timer is mirrored into chocolatecowTimer
	 */
	private EatGrassGoal eatGrassGoal;
	
	/**
	 * Written from three places and never lowered below zero by the decrement in func_70636_d.
	 */
	private int chocolatecowTimer;
	
	public ChocolateCowEntity(EntityType<? extends AnimalEntity> type, World worldIn)
	{
		super(type, worldIn);
	}
	
	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		return MobEntity.func_233666_p_()
			.func_233815_a_(Attributes.field_233818_a_, 20.0D)  // max_health
			.func_233815_a_(Attributes.field_233821_d_, 0.25D);  // movement_speed
	}
	
	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		
		// Kept in a field because func_70619_bc reads it; a repeat call replaces the field with a
		// new goal.
		eatGrassGoal = new EatGrassGoal(this);
		
		// Lower numbers win, so swimming (0) and panicking (1) take precedence over breeding,
		// tempting and wandering.
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, ChocolateCowEntity.TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(5, eatGrassGoal);
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 10.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}
	
	@Override
	protected int func_70693_a(PlayerEntity player)
	{
		// nextInt(100) yields 0 to 99, so the result ranges from 50 to 149; a roll of 30 gives 80.
		return 50 + this.field_70170_p.field_73012_v.nextInt(100);
	}
	
	@Override
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187558_ak;
	}
	
	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187560_al;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187562_am;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn)
	{
		// Passes 0.15F and 1.0F with the sound, ignoring pos and blockIn.
		this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
	}
	
	/**
	 * Gets the Chocolate Cow's loot table
	 */
	@Nullable
	@Override
	protected ResourceLocation func_184647_J()
	{
		return LOOT;
	}
	
	@Override
	protected void func_70619_bc()
	{
		// Relies on func_184651_r having already assigned eatGrassGoal; if it is still null this
		// throws NullPointerException before super runs.
		this.chocolatecowTimer = this.eatGrassGoal.func_151499_f();
		super.func_70619_bc();
	}
	
	@Nullable
	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner)
	{
		return null;
	}
	
	@Override
	public void func_70636_d()
	{
		if (this.field_70170_p.field_72995_K) {
			// Math.max clamps the value: starting from 40, the timer reaches 0 after 40 calls and
			// then stays there.
			this.chocolatecowTimer = Math.max(0, this.chocolatecowTimer - 1);
		}
		super.func_70636_d();
	}
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_70103_a(byte id)
	{
		// Only id 10 is handled here; every other id goes to super so its default handling is
		// kept.
		if (id == 10) {
			this.chocolatecowTimer = 40;
		} else {
			super.func_70103_a(id);
		}
	}
}
