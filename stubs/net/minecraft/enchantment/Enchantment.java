// Stand-in for Minecraft's Enchantment: a registry entry with its rarity, the items it fits and the slots it works in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    public final EnchantmentType field_77351_y;
    private final Rarity rarity;
    private final EquipmentSlotType[] applicableEquipmentTypes;

    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
        this.rarity = rarity;
        this.field_77351_y = type;
        this.applicableEquipmentTypes = slots;
    }

    public int func_77321_a(int enchantmentLevel) { return 1 + enchantmentLevel * 10; }
    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
