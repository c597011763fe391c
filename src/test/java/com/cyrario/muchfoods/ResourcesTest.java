/*
 * Checks that the files the game needs for everything the mod registers exist on the classpath.
 * These are the lang keys, item and block models and the textures they name, the blockstate, both
 * loot tables, the mod id in mods.toml, and pack.mcmeta. read fails the test on a missing file and
 * returns its whole text, and model also follows that model's texture references. This class has
 * no @BeforeAll, so the single test loads the mod itself before reading the registries.
 */
package com.cyrario.muchfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.cyrario.muchfoods.client.render.ChocolateCowRenderer;
import com.cyrario.muchfoods.entities.ChocolateCowEntity;
import com.cyrario.muchfoods.init.ModEntityTypes;
import com.cyrario.muchfoods.util.RegistryHandler;

import game.Launcher;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.Test;

class ResourcesTest {
    private static String read(final String path) {
        // The leading slash resolves the path from the classpath root instead of relative to this
        // class's package.
        final InputStream in = ResourcesTest.class.getResourceAsStream("/" + path);
        assertNotNull(in, "missing " + path);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The delimiter \A matches only at the start of input, so next returns the whole
            // stream as one token; an empty file makes next throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }

    /** Reads a model and checks that each texture it names exists. */
    private static String model(final String path) {
        final String model = read("assets/food/models/" + path + ".json");
        // Only "layer0" or "all" keys followed by exactly one space and a food: value are matched.
        // For example, "layer0": "food:item/baguette" leads to reading
        // assets/food/textures/item/baguette.png. Textures under other keys, spacing or namespaces
        // are not checked.
        final Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"food:([^\"]+)\"").matcher(model);
        while (texture.find()) {
            read("assets/food/textures/" + texture.group(1) + ".png");
        }
        return model;
    }

    @Test
    void everythingTheModRegistersHasItsNameModelTexturesAndLoot() throws Exception {
        Launcher.load();
        final String lang = read("assets/food/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup." + MuchMoreFoods.TAB.getLabel() + "\":"));
        for (final Item item : MuchMoreFoods.TAB.getItems()) {
            final String name = item.getRegistryName().getPath();
            // The item name is the failure message, so a missing key names the item.
            assertTrue(lang.contains("\"item.food." + name + "\":"), name);
            model("item/" + name);
        }
        assertTrue(lang.contains("\"block.food.chocolate_block\":"));
        assertTrue(read("assets/food/blockstates/chocolate_block.json").contains("\"food:block/chocolate_block\""));
        assertTrue(model("item/chocolate_block").contains("\"parent\": \"food:block/chocolate_block\""));
        model("block/chocolate_block");
        final ResourceLocation blockLoot = RegistryHandler.CHOCOLATE_BLOCK.get().getLootTable();
        // The block's loot table blocks/chocolate_block maps to
        // data/food/loot_tables/blocks/chocolate_block.json. The namespace here is written as
        // food, while the cow's loot path below uses the location's own namespace.
        assertTrue(read("data/food/loot_tables/" + blockLoot.getPath() + ".json").contains("\"name\": \"food:chocolate_block\""));

        assertTrue(lang.contains("\"entity.food.chocolate_cow\":"));
        final ChocolateCowEntity cow = ModEntityTypes.CHOCOLATE_COW.get().func_200721_a(new ServerWorld());
        final ResourceLocation texture = new ChocolateCowRenderer(new EntityRendererManager()).func_110775_a(cow);
        // The texture location already holds textures/... and the .png suffix, so only
        // assets/<namespace>/ is put in front.
        read("assets/" + texture.getNamespace() + "/" + texture.getPath());
        final ResourceLocation cowLoot = cow.getLootTableResourceLocation();
        read("data/" + cowLoot.getNamespace() + "/loot_tables/" + cowLoot.getPath() + ".json");

        // find takes the first modId="..." in the file, which must equal the @Mod value.
        final Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
        assertTrue(modId.find());
        assertEquals(MuchMoreFoods.class.getAnnotation(Mod.class).value(), modId.group(1));
        read("pack.mcmeta");
    }
}
