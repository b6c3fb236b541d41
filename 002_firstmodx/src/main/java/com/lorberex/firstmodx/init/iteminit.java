/*
 * Registers the mod's items on the mod event bus and exposes them through holder fields that are
 * filled by name afterwards. One handler adds a food item, a SpecialItem, a plain ingot and five
 * tools that share the NeodymiumItemTier.NEODYMIUM tier, each placed in the mod's item group. A
 * field whose name matches no registered item stays null.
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

@Mod.EventBusSubscriber(modid = FirstModX.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(FirstModX.MODID)
public class iteminit {

    /**
     * The explicit holder names the same id the class-level holder would derive from the field
     * name, so it changes nothing but makes the lookup visible.
     */
    @ObjectHolder(FirstModX.MODID+":first_item")
    public static final Item first_item = null;

    /**
     * These fields resolve by field name, so each must match the string passed to setRegistryName
     * below.
     */
    public static final Item neodymium_ingot = null;
    public static final Item special_item = null;
    public static final Item neodymium_sword = null;
    public static final Item neodymium_pickaxe = null;
    public static final Item neodymium_axe = null;
    public static final Item neodymium_shovel = null;
    public static final Item neodymium_hoe = null;

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event){

        // Food item with two effect instances, each lasting 6000 ticks (5 minutes at 20 ticks per
        // second) at amplifier 5, and each paired with 0.6f in the builder.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.6f)
                        .func_221452_a(new EffectInstance(Effects.field_76430_j, 6000, 5), 0.6f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 6000, 5), 0.6f).func_221453_d()))
                .setRegistryName("first_item"));

        event.getRegistry().register(new SpecialItem(new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance))
                .setRegistryName("special_item"));

        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(FirstModX.XItemGroup.instance))
                .setRegistryName("neodymium_ingot"));

        // For the sword, pickaxe, axe and shovel the int argument is added to the tier's own
        // damage bonus, so with the tier unchanged the sword's 6 and the pickaxe's 4 differ in
        // damage by exactly 2; all four pass 5f as attack speed.
        event.getRegistry().register(new SwordItem(NeodymiumItemTier.NEODYMIUM, 6, 5f, new Item.Properties()
                .func_200916_a(FirstModX.XItemGroup.instance).func_200918_c(10))
                .setRegistryName("neodymium_sword"));

        event.getRegistry().register(new PickaxeItem(NeodymiumItemTier.NEODYMIUM, 4, 5f, new Item.Properties()
                .func_200916_a(FirstModX.XItemGroup.instance))
                .setRegistryName("neodymium_pickaxe"));

        event.getRegistry().register(new AxeItem(NeodymiumItemTier.NEODYMIUM, 6, 5f, new Item.Properties()
                .func_200916_a(FirstModX.XItemGroup.instance))
                .setRegistryName("neodymium_axe"));

        event.getRegistry().register(new ShovelItem(NeodymiumItemTier.NEODYMIUM, 3, 5f, new Item.Properties()
                .func_200916_a(FirstModX.XItemGroup.instance))
                .setRegistryName("neodymium_shovel"));

        event.getRegistry().register(new HoeItem(NeodymiumItemTier.NEODYMIUM, 5, new Item.Properties()
                .func_200916_a(FirstModX.XItemGroup.instance))
                .setRegistryName("neodymium_hoe"));
    }
}
