/*
 * Defines the enchantment category that limits shuriken enchantments to the mod's throwable items.
 */
package net.cynevel.soulsshurikens.setup;

import java.util.List;

import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.cynevel.soulsshurikens.objects.items.ModThrowableItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEnchantmentType {

    /**
     * The predicate accepts any instance of ModThrowableItem, so every item in ModItems qualifies
     * whatever its effects.
     */
    public static final EnchantmentType SHURIKEN = EnchantmentType.create("shuriken",
            item -> item instanceof ModThrowableItem);

    private ModEnchantmentType () {
        List<Item> list = ModTags.Items.SHURIKENS.func_230236_b_();
        for (int x = 0; x < list.size(); x++) {
            SHURIKEN.func_77557_a(list.get(x));
        }
    }
}
