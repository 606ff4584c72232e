/*
 * Defines a rare enchantment of the shuriken type that applies to the main-hand slot and accepts
 * every item stack. Its level values follow fixed formulas.
 */
package net.cynevel.soulsshurikens.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.cynevel.soulsshurikens.setup.ModEnchantmentType;

public class InfinityShurikenEnchantment extends Enchantment {

    public InfinityShurikenEnchantment() {
        super(Rarity.RARE, ModEnchantmentType.SHURIKEN, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
    }

    @Override
    public int func_77321_a(int enchantmentLevel) { return enchantmentLevel + 15; }
    /**
     * Adds 30 to the level-plus-15 value, so level 1 gives the pair 16 and 46.
     */
    public int func_223551_b(int enchantmentLevel) { return this.func_77321_a(enchantmentLevel) + 30; }
    public int func_77325_b() { return 1; }
    public boolean func_92089_a(ItemStack stack) {return true;}
}
