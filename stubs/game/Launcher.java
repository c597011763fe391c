// Stand-in for the game: loads the mod as Forge does, then prints what the mod gave the game.
package game;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
    /** The mod's class, which Forge finds by its @Mod annotation. */
    public static final String MOD_CLASS = "com.cyrario.muchfoods.MuchMoreFoods";

    private static Object mod;

    private Launcher() {
    }

    public static void main(final String[] args) throws ReflectiveOperationException {
        System.out.println("Loaded mod " + load().getClass().getAnnotation(Mod.class).value());
        for (final ItemGroup group : ItemGroup.GROUPS) {
            final List<Item> items = group.getItems();
            System.out.println("Creative tab " + group.getLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName()
                    + ", " + items.size() + " items:");
            for (final Item item : items) {
                System.out.println("  " + item.getRegistryName());
            }
        }
        for (final String arg : args) {
            show(new ResourceLocation(arg));
        }
    }

    /** Constructs the mod and posts the mod bus events, once. */
    public static synchronized Object load() throws ReflectiveOperationException {
        if (mod == null) {
            // The mod class is named outright rather than found by scanning for @Mod as Forge
            // does, so renaming it fails here with ClassNotFoundException.
            mod = Class.forName(MOD_CLASS).getConstructor().newInstance();
            final EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
            bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
            // Client setup is posted on every load here, with no common setup event, while Forge
            // posts FMLClientSetupEvent only on the physical client.
            bus.post(new FMLClientSetupEvent());
        }
        return mod;
    }

    private static void show(final ResourceLocation name) {
        final Item item = ForgeRegistries.ITEMS.getValue(name);
        final Block block = ForgeRegistries.BLOCKS.getValue(name);
        final EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
        if (item == null && block == null && type == null) {
            System.out.println(name + ": not registered");
        }
        if (item != null) {
            showItem(item);
        }
        if (block != null) {
            final Block.Properties properties = block.getProperties();
            System.out.println(name + ": block, material " + properties.getMaterial() + ", hardness " + properties.getHardness()
                    + ", resistance " + properties.getResistance() + ", sound " + properties.getSound() + ", tool "
                    + properties.getHarvestTool() + ", harvest level " + properties.getHarvestLevel() + ", loot table " + block.getLootTable());
        }
        if (type != null) {
            showEntity(type);
        }
    }

    private static void showItem(final Item item) {
        System.out.println(item.getRegistryName() + ": item " + item.getClass().getSimpleName()
                + ", glint " + item.func_77636_d(new ItemStack(item)));
        final Food food = item.getFood();
        if (food != null) {
            System.out.println("  hunger " + food.getHunger() + ", saturation " + food.getSaturation() + ", meat " + food.isMeat()
                    + ", always edible " + food.isAlwaysEdible() + ", fast to eat " + food.isFastToEat());
            for (final Map.Entry<EffectInstance, Float> effect : food.getEffects()) {
                System.out.println("  effect " + effect.getKey().getEffect() + ", duration " + effect.getKey().getDuration()
                        + ", amplifier " + effect.getKey().getAmplifier() + ", chance " + effect.getValue());
            }
        }
        if (item instanceof BlockItem) {
            System.out.println("  places " + ((BlockItem) item).getBlock().getRegistryName());
        }
    }

    @SuppressWarnings("unchecked")
    private static void showEntity(final EntityType<?> type) {
        System.out.println(type.getRegistryName() + ": entity type, " + type.getClassification() + ", " + type.getWidth()
                + " wide, " + type.getHeight() + " high");
        final World world = new ServerWorld();
        final MobEntity mob = (MobEntity) type.func_200721_a(world);
        System.out.println("  max health " + mob.getAttributeValue(Attributes.field_233818_a_)
                + ", speed " + mob.getAttributeValue(Attributes.field_233821_d_));
        for (final Map.Entry<Integer, Goal> goal : mob.field_70714_bg.getGoals()) {
            System.out.print("  goal " + goal.getKey() + " " + goal.getValue().getClass().getSimpleName());
            if (goal.getValue() instanceof TemptGoal) {
                System.out.print(", tempted by");
                for (final ItemStack stack : ((TemptGoal) goal.getValue()).getTemptItems().getMatchingStacks()) {
                    System.out.print(" " + stack.getItem().getRegistryName());
                }
            }
            System.out.println();
        }
        mob.tick();
        mob.playAmbientSound();
        mob.stepOn(new BlockPos(0, 0, 0), new BlockState());
        System.out.println("  ticked; ambient and step sounds " + world.playedSounds);
        world.playedSounds.clear();
        final PlayerEntity player = new PlayerEntity(world);
        while (mob.isAlive()) {
            mob.func_70097_a(DamageSource.func_76365_a(player), 8.0F);
        }
        System.out.println("  killed by a player: sounds " + world.playedSounds + ", " + player.getExperience()
                + " XP, loot table " + mob.getLootTableResourceLocation());
        final IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
        if (factory != null) {
            final EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
            System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", model "
                    + ((MobRenderer<?, ?>) renderer).getEntityModel().getClass().getSimpleName()
                    + ", texture " + renderer.func_110775_a(mob));
        }
    }
}
