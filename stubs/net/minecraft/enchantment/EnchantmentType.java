// Stand-in for Minecraft's EnchantmentType, with Forge's create: a named test of which items an enchantment fits.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;

public class EnchantmentType {
    private final String name;
    private final Predicate<Item> delegate;

    private EnchantmentType(String name, Predicate<Item> delegate) {
        this.name = name;
        this.delegate = delegate;
    }

    public static EnchantmentType create(String name, Predicate<Item> delegate) { return new EnchantmentType(name, delegate); }
    public boolean func_77557_a(Item item) { return delegate.test(item); }
}
