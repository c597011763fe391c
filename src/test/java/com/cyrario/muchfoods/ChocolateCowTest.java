/*
 * Tests that the chocolate cow spawns and is drawn as the mod sets it up. The mod is loaded once
 * through Launcher, and then each test makes a cow from the registered EntityType in a fresh
 * ServerWorld. The first test checks the type's size and classification, and the attributes and
 * goal priorities set when the entity is built. It then drives a tick, an ambient sound, a step
 * and two player hits, and checks the sounds recorded by the world, the killer's XP and the loot
 * table. The second test builds the renderer from the registered factory and checks its model
 * class and texture.
 */
package com.cyrario.muchfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.cyrario.muchfoods.client.model.ChocolateCowModel;
import com.cyrario.muchfoods.client.render.ChocolateCowRenderer;
import com.cyrario.muchfoods.entities.ChocolateCowEntity;
import com.cyrario.muchfoods.init.ModEntityTypes;

import game.Launcher;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChocolateCowTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Launcher.load builds the mod and posts its events only on the first call, so this shares
        // the registries already filled by any other test class run in the same JVM.
        Launcher.load();
    }

    @Test
    void aSpawnedCowHasItsAttributesGoalsSoundsXpAndLoot() {
        final EntityType<ChocolateCowEntity> type = ModEntityTypes.CHOCOLATE_COW.get();
        assertEquals(EntityClassification.CREATURE, type.getClassification());
        assertEquals(1.0f, type.getWidth());
        assertEquals(1.5f, type.getHeight());

        final ServerWorld world = new ServerWorld();
        // The goal list checked below depends on MobEntity's constructor registering goals, which
        // it does only when the world's field_72995_K is false.
        final ChocolateCowEntity cow = type.func_200721_a(world);
        assertEquals(20.0, cow.getAttributeValue(Attributes.field_233818_a_));
        assertEquals(0.25, cow.getAttributeValue(Attributes.field_233821_d_));
        final List<Map.Entry<Integer, Goal>> goals = cow.field_70714_bg.getGoals();
        // Nine goals are expected, at priorities 0 to 8 in the order getGoals returns them;
        // goals.get(3) below relies on that order to find the TemptGoal.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8), goals.stream().map(Map.Entry::getKey).collect(Collectors.toList()));
        final TemptGoal tempt = (TemptGoal) goals.get(3).getValue();
        assertSame(Items.field_151034_e, tempt.getTemptItems().getMatchingStacks()[0].getItem());

        cow.tick();
        cow.playAmbientSound();
        cow.stepOn(new BlockPos(0, 0, 0), new BlockState());
        final PlayerEntity player = new PlayerEntity(world);
        // Health starts at the max health of 20. This hit of 1 leaves 19, which is still alive, so
        // only the hurt sound plays. The hit of 19 brings health to 0, which isAlive counts as
        // dead, so the death sound plays and XP goes to the player from the damage source.
        cow.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        cow.func_70097_a(DamageSource.func_76365_a(player), 19.0F);
        // Sounds are listed in the order they were played, and four are expected: one each from
        // the ambient call, the step and the two hits, so the tick must add none.
        assertEquals(Arrays.asList(SoundEvents.field_187558_ak, SoundEvents.field_187566_ao, SoundEvents.field_187562_am,
                SoundEvents.field_187560_al), world.playedSounds);
        // XP is only bounded, from 50 inclusive to 150 exclusive, so the cow's reward need not be
        // one fixed number.
        assertTrue(player.getExperience() >= 50 && player.getExperience() < 150);
        assertEquals(new ResourceLocation("food", "entities/chocolate_cow"), cow.getLootTableResourceLocation());
    }

    @Test
    void theCowIsDrawnWithItsModelAndTexture() {
        // getFactory returns whatever the mod registered for this type, and the cast fails if that
        // factory builds a different renderer class.
        final ChocolateCowRenderer renderer = (ChocolateCowRenderer) RenderingRegistry.getFactory(ModEntityTypes.CHOCOLATE_COW.get())
                .createRenderFor(new EntityRendererManager());
        assertTrue(renderer.getEntityModel() instanceof ChocolateCowModel);
        final ChocolateCowEntity cow = ModEntityTypes.CHOCOLATE_COW.get().func_200721_a(new ServerWorld());
        // The texture is the renderer's answer for this particular cow, so it needs a spawned
        // entity.
        assertEquals(new ResourceLocation("food", "textures/entity/chocolate_cow.png"), renderer.func_110775_a(cow));
    }
}
