/*
 * Registers seven items on the mod event bus during the Item registry event, and exposes them
 * through static holder fields that Forge fills after registration. One item is plain with a food
 * definition carrying two effect instances, one is a SpecialItem, and five are tools sharing
 * ModItemTier.EXAMPLE. Every item is given the mod's XItemGroup instance through its properties.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.FirstModX;
import com.lorberex.firstmodx.objects.items.SpecialItem;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("firstmodx")
public class iteminit
{
    /**
     * The explicit id equals what the class-level namespace plus the field name already produce,
     * so it resolves the same way the six fields below do without one.
     */
    @ObjectHolder("firstmodx:first_item")
    public static final Item first_item = null;

    public static final Item special_item = null;

    public static final Item xsword = null;
    public static final Item xpickaxe = null;
    public static final Item xaxe = null;
    public static final Item xshovel = null;
    public static final Item xhoe = null;

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {
        // The food builder receives an int, a float, then two effect instances of 6000 ticks (five
        // minutes) with amplifier 5, each paired with the float 0.6, before it is built.
        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(FirstModX.XItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.6f)
                .func_221452_a(new EffectInstance(Effects.field_76430_j, 6000, 5), 0.6f)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 6000, 5), 0.6f)
                .func_221453_d()))
                .setRegistryName("first_item")
        );

        event.getRegistry().register(
                new SpecialItem(new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("special_item")
        );

        // For SwordItem, the int and float after the tier are attack damage and attack speed
        // modifiers. The same two-argument pattern holds for the pickaxe, axe and shovel below;
        // the pickaxe's damage is an int.
        event.getRegistry().register(
                new SwordItem(ModItemTier.EXAMPLE, 6,5.0F, new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance)
                        .func_200918_c(10))
                        .setRegistryName("xsword")
        );
        event.getRegistry().register(
                new PickaxeItem(ModItemTier.EXAMPLE, 4,5.0F, new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("xpickaxe")
        );
        event.getRegistry().register(
                new AxeItem(ModItemTier.EXAMPLE, 6.0F,5.0F, new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("xaxe")
        );
        event.getRegistry().register(
                new ShovelItem(ModItemTier.EXAMPLE, 3.0F,5.0F, new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("xshovel")
        );
        // HoeItem takes a single float after the tier, an attack speed, and no damage value,
        // unlike the other four tools.
        event.getRegistry().register(
                new HoeItem(ModItemTier.EXAMPLE, 5.0F, new Item.Properties()
                        .func_200916_a(FirstModX.XItemGroup.instance))
                        .setRegistryName("xhoe")
        );
    }
}
