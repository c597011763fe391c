/*
 * Sets up the mod: the constructor adds two mod-bus listeners, runs RegistryHandler.init and
 * registers the instance on the Forge event bus. During client setup the chocolate cow entity type
 * gets its renderer, and when attribute creation fires it gets the attributes built by
 * ChocolateCowEntity. A creative tab with a baguette icon is also declared.
 */
package com.cyrario.muchfoods;

import com.cyrario.muchfoods.client.render.ChocolateCowRenderer;
import com.cyrario.muchfoods.entities.ChocolateCowEntity;
import com.cyrario.muchfoods.init.ModEntityTypes;
import com.cyrario.muchfoods.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MuchMoreFoods.MOD_ID)
public class MuchMoreFoods {

    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "food";

    public MuchMoreFoods() {
        // Client setup and attribute creation arrive on the mod event bus, so both handlers are
        // added there rather than on MinecraftForge.EVENT_BUS.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::createAttributes);
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CHOCOLATE_COW.get(), ChocolateCowRenderer::new);
    }

    private void createAttributes(final EntityAttributeCreationEvent event) {
        event.put(ModEntityTypes.CHOCOLATE_COW.get(), ChocolateCowEntity.setCustomAttributes().func_233813_a_());
    }
    public static final ItemGroup TAB = new ItemGroup("muchfoodsTab") {
        // Tab icon
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built from the registered BAGUETTE item on each call.
            return new ItemStack(RegistryHandler.BAGUETTE.get());
        }
    };

}
