package com.cyrario.muchfoods.util;

import com.cyrario.muchfoods.blocks.BlockItemBase;
import com.cyrario.muchfoods.blocks.ChocolateBlock;
import com.cyrario.muchfoods.items.ApplePie;
import com.cyrario.muchfoods.items.AppleSlice;
import com.cyrario.muchfoods.items.Baguette;
import com.cyrario.muchfoods.items.BeefSkewers;
import com.cyrario.muchfoods.items.Burger;
import com.cyrario.muchfoods.items.Butter;
import com.cyrario.muchfoods.items.Caramel;
import com.cyrario.muchfoods.items.CaramelApple;
import com.cyrario.muchfoods.items.Cheese;
import com.cyrario.muchfoods.items.ChickenNugget;
import com.cyrario.muchfoods.items.ChocolateBar;
import com.cyrario.muchfoods.items.ChocolateCake;
import com.cyrario.muchfoods.items.ChocolateIcecream;
import com.cyrario.muchfoods.items.CookedBacon;
import com.cyrario.muchfoods.items.CookedMushroom;
import com.cyrario.muchfoods.items.CookedSausage;
import com.cyrario.muchfoods.items.CookieCupcake;
import com.cyrario.muchfoods.items.Cracker;
import com.cyrario.muchfoods.items.DiamondApple;
import com.cyrario.muchfoods.items.Donut;
import com.cyrario.muchfoods.items.DryBread;
import com.cyrario.muchfoods.items.Frankfurter;
import com.cyrario.muchfoods.items.Fries;
import com.cyrario.muchfoods.items.GoldenHeart;
import com.cyrario.muchfoods.items.GrilledCheese;
import com.cyrario.muchfoods.items.HoneyBall;
import com.cyrario.muchfoods.items.HotDog;
import com.cyrario.muchfoods.items.ItemBase;
import com.cyrario.muchfoods.items.JumpBoostApple;
import com.cyrario.muchfoods.items.Marshmallow;
import com.cyrario.muchfoods.items.Pizza;
import com.cyrario.muchfoods.items.PoisonApple;
import com.cyrario.muchfoods.items.PorkRibs;
import com.cyrario.muchfoods.items.RandomApple;
import com.cyrario.muchfoods.items.RawBacon;
import com.cyrario.muchfoods.items.RawSausage;
import com.cyrario.muchfoods.items.Salad;
import com.cyrario.muchfoods.items.SaltSteak;
import com.cyrario.muchfoods.items.Smores;
import com.cyrario.muchfoods.items.SpeedApple;
import com.cyrario.muchfoods.items.SuicideApple;
import com.cyrario.muchfoods.items.Toast;
import com.cyrario.muchfoods.items.TripleCookie;
import com.cyrario.muchfoods.items.Waffle;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "food");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "food");

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<PoisonApple> POISON_APPLE;
    public static final RegistryObject<SuicideApple> SUICIDE_APPLE;
    public static final RegistryObject<JumpBoostApple> JUMPBOOST_APPLE;
    public static final RegistryObject<SpeedApple> SPEED_APPLE;
    public static final RegistryObject<RandomApple> RANDOM_APPLE;
    public static final RegistryObject<PorkRibs> PORK_RIBS;
    public static final RegistryObject<BeefSkewers> BEEF_SKEWERS;
    public static final RegistryObject<ApplePie> APPLE_PIE;
    public static final RegistryObject<ChickenNugget> CHICKEN_NUGGET;
    public static final RegistryObject<AppleSlice> APPLE_SLICE;
    public static final RegistryObject<Baguette> BAGUETTE;
    public static final RegistryObject<CookedMushroom> COOKED_MUSHROOM;
    public static final RegistryObject<RawBacon> RAW_BACON;
    public static final RegistryObject<CookedBacon> COOKED_BACON;
    public static final RegistryObject<ChocolateBar> CHOCOLATE_BAR;
    public static final RegistryObject<ChocolateIcecream> CHOCOLATE_ICECREAM;
    public static final RegistryObject<Waffle> WAFFLE;
    public static final RegistryObject<TripleCookie> TRIPLE_COOKIE;
    public static final RegistryObject<Item> SALT;
    public static final RegistryObject<Item> DIAMOND_NUGGET;
    public static final RegistryObject<SaltSteak> SALT_STEAK;
    public static final RegistryObject<RawSausage> RAW_SAUSAGE;
    public static final RegistryObject<CookedSausage> COOKED_SAUSAGE;
    public static final RegistryObject<HotDog> HOT_DOG;
    public static final RegistryObject<Frankfurter> FRANKFURTER;
    public static final RegistryObject<Donut> DONUT;
    public static final RegistryObject<Fries> FRIES;
    public static final RegistryObject<Pizza> PIZZA;
    public static final RegistryObject<HoneyBall> HONEY_BALL;
    public static final RegistryObject<Marshmallow> MARSHMALLOW;
    public static final RegistryObject<Caramel> CARAMEL;
    public static final RegistryObject<ChocolateCake> CHOCOLATE_CAKE;
    public static final RegistryObject<Salad> SALAD;
    public static final RegistryObject<Cheese> CHEESE;
    public static final RegistryObject<GrilledCheese> GRILLED_CHEESE;
    public static final RegistryObject<Burger> BURGER;
    public static final RegistryObject<Cracker> CRACKER;
    public static final RegistryObject<DryBread> DRY_BREAD;
    public static final RegistryObject<CaramelApple> CARAMEL_APPLE;
    public static final RegistryObject<Smores> SMORES;
    public static final RegistryObject<CookieCupcake> COOKIE_CUPCAKE;
    public static final RegistryObject<Butter> BUTTER;
    public static final RegistryObject<Toast> TOAST;
    public static final RegistryObject<GoldenHeart> GOLDEN_HEART;
    public static final RegistryObject<DiamondApple> DIAMOND_APPLE;
    public static final RegistryObject<Block> CHOCOLATE_BLOCK;
    public static final RegistryObject<Item> CHOCOLATE_BLOCK_ITEM;

    public RegistryHandler() {
    }

    static {
        POISON_APPLE = ITEMS.register("poison_apple", PoisonApple::new);
        SUICIDE_APPLE = ITEMS.register("suicide_apple", SuicideApple::new);
        JUMPBOOST_APPLE = ITEMS.register("jumpboost_apple", JumpBoostApple::new);
        SPEED_APPLE = ITEMS.register("speed_apple", SpeedApple::new);
        RANDOM_APPLE = ITEMS.register("random_apple", RandomApple::new);
        PORK_RIBS = ITEMS.register("pork_ribs", PorkRibs::new);
        BEEF_SKEWERS = ITEMS.register("beef_skewers", BeefSkewers::new);
        APPLE_PIE = ITEMS.register("apple_pie", ApplePie::new);
        CHICKEN_NUGGET = ITEMS.register("chicken_nugget", ChickenNugget::new);
        APPLE_SLICE = ITEMS.register("apple_slice", AppleSlice::new);
        BAGUETTE = ITEMS.register("baguette", Baguette::new);
        COOKED_MUSHROOM = ITEMS.register("cooked_mushroom", CookedMushroom::new);
        RAW_BACON = ITEMS.register("raw_bacon", RawBacon::new);
        COOKED_BACON = ITEMS.register("cooked_bacon", CookedBacon::new);
        CHOCOLATE_BAR = ITEMS.register("chocolate_bar", ChocolateBar::new);
        CHOCOLATE_ICECREAM = ITEMS.register("chocolate_icecream", ChocolateIcecream::new);
        WAFFLE = ITEMS.register("waffle", Waffle::new);
        TRIPLE_COOKIE = ITEMS.register("triple_cookie", TripleCookie::new);
        SALT = ITEMS.register("salt", ItemBase::new);
        DIAMOND_NUGGET = ITEMS.register("diamond_nugget", ItemBase::new);
        SALT_STEAK = ITEMS.register("salt_steak", SaltSteak::new);
        RAW_SAUSAGE = ITEMS.register("raw_sausage", RawSausage::new);
        COOKED_SAUSAGE = ITEMS.register("cooked_sausage", CookedSausage::new);
        HOT_DOG = ITEMS.register("hot_dog", HotDog::new);
        FRANKFURTER = ITEMS.register("frankfurter", Frankfurter::new);
        DONUT = ITEMS.register("donut", Donut::new);
        FRIES = ITEMS.register("fries", Fries::new);
        PIZZA = ITEMS.register("pizza", Pizza::new);
        HONEY_BALL = ITEMS.register("honey_ball", HoneyBall::new);
        MARSHMALLOW = ITEMS.register("marshmallow", Marshmallow::new);
        CARAMEL = ITEMS.register("caramel", Caramel::new);
        CHOCOLATE_CAKE = ITEMS.register("chocolate_cake", ChocolateCake::new);
        SALAD = ITEMS.register("salad", Salad::new);
        CHEESE = ITEMS.register("cheese", Cheese::new);
        GRILLED_CHEESE = ITEMS.register("grilled_cheese", GrilledCheese::new);
        BURGER = ITEMS.register("burger", Burger::new);
        CRACKER = ITEMS.register("cracker", Cracker::new);
        DRY_BREAD = ITEMS.register("dry_bread", DryBread::new);
        CARAMEL_APPLE = ITEMS.register("caramel_apple", CaramelApple::new);
        SMORES = ITEMS.register("smores", Smores::new);
        COOKIE_CUPCAKE = ITEMS.register("cookie_cupcake", CookieCupcake::new);
        BUTTER = ITEMS.register("butter", Butter::new);
        TOAST = ITEMS.register("toast", Toast::new);
        GOLDEN_HEART = ITEMS.register("golden_heart", GoldenHeart::new);
        DIAMOND_APPLE = ITEMS.register("diamond_apple", DiamondApple::new);
        CHOCOLATE_BLOCK = BLOCKS.register("chocolate_block", ChocolateBlock::new);
        CHOCOLATE_BLOCK_ITEM = ITEMS.register("chocolate_block", () -> {
            return new BlockItemBase((Block) CHOCOLATE_BLOCK.get());
        });
    }
}
