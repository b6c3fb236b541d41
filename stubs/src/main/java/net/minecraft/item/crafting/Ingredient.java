// Stand-in for Minecraft 1.15.2's Ingredient: only what FirstModX calls, not the game's code.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;

// Matches a stack whose item is one of the ingredient's items (or, for a tag ingredient, in the tag).
public final class Ingredient implements Predicate<ItemStack> {
    private final Supplier<Collection<Item>> items;

    private Ingredient(Supplier<Collection<Item>> itemsIn) {
        this.items = itemsIn;
    }

    public static Ingredient func_199804_a(IItemProvider... itemsIn) { // fromItems
        Item[] items = Arrays.stream(itemsIn).filter(p -> p != null).map(IItemProvider::func_199767_j).toArray(Item[]::new);
        return new Ingredient(() -> Arrays.asList(items));
    }

    public static Ingredient func_199805_a(Tag<Item> tagIn) { // fromTag
        return new Ingredient(tagIn::func_199885_a);
    }

    public boolean test(@Nullable ItemStack stack) {
        if (stack == null || stack.func_190926_b()) {
            return false;
        }
        return this.items.get().contains(stack.func_77973_b());
    }
}
