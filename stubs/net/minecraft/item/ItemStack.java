// Stand-in for Minecraft's ItemStack: an item, a count and the enchantments on it.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider item) { this(item, 1); }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() { return item; }
    /**
     * Returns the raw count, even below zero after func_190918_g; the game's stack reports 0 once
     * it is empty.
     */
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public boolean func_77948_v() { return !enchantments.isEmpty(); }

    /** The enchantments by level; the game keeps them in the stack's NBT. */
    public Map<Enchantment, Integer> getEnchantments() { return enchantments; }

    @Override
    public String toString() { return count + " " + (item == null ? "air" : item.getRegistryName()); }
}
