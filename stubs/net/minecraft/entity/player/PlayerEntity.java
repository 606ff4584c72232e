// Stand-in for Minecraft's PlayerEntity: held items, abilities, an inventory and stats.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    /** The stacks picked up, in order, one for each of the game's 36 main slots. */
    public final List<ItemStack> inventory = new ArrayList<>();
    public final Map<Stat<?>, Integer> stats = new HashMap<>();
    private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

    /**
     * Eyes sit at 1.53 here (0.85 × 1.8), not at the game's 1.62.
     */
    public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
    public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }
    public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
    /**
     * Stacks never merge here, unlike the game.
     */
    public boolean func_191521_c(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }

    /** Nothing in the stand-in puts a player to bed. */
    public boolean func_70608_bn() { return false; }
}
