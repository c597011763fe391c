/*
 * Checks what the mod puts into Forge's registries once Launcher.load has built it and posted the
 * mod bus events. It covers the @Mod instance, the counts of items, blocks and entity types, the
 * creative tab, food values and effects, which items glint, and the chocolate block's properties.
 * The two helpers look up an item by name in the mod id's namespace, and collect every item of
 * that namespace in registry iteration order. The tab and glint tests compare against that order
 * list for list.
 */
package com.cyrario.muchfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.cyrario.muchfoods.blocks.BlockItemBase;
import com.cyrario.muchfoods.blocks.ChocolateBlock;
import com.cyrario.muchfoods.items.ItemBase;
import com.cyrario.muchfoods.util.RegistryHandler;

import game.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MuchMoreFoodsTest {
    /**
     * Holds the instance Launcher.load returns, which is the same object across test classes
     * because load builds the mod only once.
     */
    private static Object mod;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        mod = Launcher.load();
    }

    /**
     * Builds the name in the MOD_ID namespace, while other assertions in this class write the
     * literal "food", so the two must stay equal.
     */
    private static Item item(final String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MuchMoreFoods.MOD_ID, name));
    }

    /**
     * Keeps only entries whose namespace is the mod id, in the registry's own iteration order,
     * which theTabShowsTheBaguetteAndHoldsEveryItem compares element by element.
     */
    private static List<Item> modItems() {
        final List<Item> items = new ArrayList<>();
        for (final Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getRegistryName().getNamespace().equals(MuchMoreFoods.MOD_ID)) {
                items.add(item);
            }
        }
        return items;
    }

    @Test
    void theGameLoadsTheModAndItsRegistersOnTheModBus() {
        assertTrue(mod instanceof MuchMoreFoods);
        assertEquals(MuchMoreFoods.MOD_ID, MuchMoreFoods.class.getAnnotation(Mod.class).value());
        // assertSame shows that the registry object resolves to the very instance registered under
        // that name, not an equal copy.
        assertSame(item("baguette"), RegistryHandler.BAGUETTE.get());
        assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("food", "chocolate_block")), RegistryHandler.CHOCOLATE_BLOCK.get());
    }

    @Test
    void registersEveryItemTheBlockAndTheCowUnderTheModId() {
        // The 46 include the chocolate_block item. The last assertion of
        // foodsGiveWhatTheirClassesWrite counts 43 of them as foods.
        assertEquals(46, modItems().size());
        assertTrue(item("salt") instanceof ItemBase);
        assertTrue(item("diamond_nugget") instanceof ItemBase);
        assertTrue(item("chocolate_block") instanceof BlockItemBase);
        // These counts cover the whole registry, not just the mod's namespace, so they hold only
        // while nothing else registers a block or entity type.
        assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
        // With exactly one entity type registered, the first value of the iterator is that one.
        assertEquals(new ResourceLocation("food", "chocolate_cow"), ForgeRegistries.ENTITIES.getValues().iterator().next().getRegistryName());
        assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
    }

    @Test
    void theTabShowsTheBaguetteAndHoldsEveryItem() {
        assertEquals("muchfoodsTab", MuchMoreFoods.TAB.getLabel());
        assertSame(item("baguette"), MuchMoreFoods.TAB.func_78016_d().getItem());
        // List equality checks both membership and order, so the tab must list items in registry
        // order.
        assertEquals(modItems(), MuchMoreFoods.TAB.getItems());
    }

    @Test
    void foodsGiveWhatTheirClassesWrite() {
        final Food poison = item("poison_apple").getFood();
        assertEquals(4, poison.getHunger());
        assertEquals(2.0f, poison.getSaturation());
        assertTrue(poison.isMeat() && poison.isAlwaysEdible() && poison.isFastToEat());
        final List<Map.Entry<EffectInstance, Float>> effects = poison.getEffects();
        // The effect list keeps insertion order, so index 10 is the eleventh and last effect.
        assertEquals(11, effects.size());
        final EffectInstance wither = effects.get(10).getKey();
        assertSame(Effects.field_82731_v, wither.getEffect());
        assertEquals(15, wither.getDuration());
        assertEquals(1, wither.getAmplifier());
        // The entry's value is the effect's chance; the random apple's first effect applies with
        // chance 0.1.
        assertEquals(0.1f, item("random_apple").getFood().getEffects().get(0).getValue());

        final Food baguette = item("baguette").getFood();
        assertEquals(16, baguette.getHunger());
        assertFalse(baguette.isMeat() || baguette.isAlwaysEdible() || baguette.isFastToEat());
        assertTrue(baguette.getEffects().isEmpty());
        // 43 of the 46 mod items have a Food, so exactly three do not.
        assertEquals(43, modItems().stream().filter(item -> item.getFood() != null).count());
    }

    @Test
    void onlyTheMagicApplesAndTheGoldenHeartGlint() {
        final List<String> glinting = new ArrayList<>();
        for (final Item item : modItems()) {
            // Each item is checked on a new one-item stack. Names are collected in modItems order,
            // so the expected list below is in registry order too.
            if (item.func_77636_d(new ItemStack(item))) {
                glinting.add(item.getRegistryName().getPath());
            }
        }
        assertEquals(Arrays.asList("poison_apple", "suicide_apple", "jumpboost_apple", "speed_apple", "random_apple",
                "golden_heart", "diamond_apple"), glinting);
    }

    @Test
    void theChocolateBlockIsWoodenAndItsItemPlacesIt() {
        final Block block = RegistryHandler.CHOCOLATE_BLOCK.get();
        assertTrue(block instanceof ChocolateBlock);
        final Block.Properties properties = block.getProperties();
        assertSame(Material.field_151575_d, properties.getMaterial());
        assertEquals(2.0f, properties.getHardness());
        assertEquals(2.0f, properties.getResistance());
        assertSame(SoundType.field_185851_d, properties.getSound());
        assertSame(ToolType.AXE, properties.getHarvestTool());
        // Block.Properties starts harvestLevel at -1, so 0 shows that the mod set it explicitly.
        assertEquals(0, properties.getHarvestLevel());
        assertSame(block, ((BlockItem) item("chocolate_block")).getBlock());
        // Block.getLootTable derives blocks/<path> in the block's namespace, giving
        // food:blocks/chocolate_block here.
        assertEquals(new ResourceLocation("food", "blocks/chocolate_block"), block.getLootTable());
    }
}
