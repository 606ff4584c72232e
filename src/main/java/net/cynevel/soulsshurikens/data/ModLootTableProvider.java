/*
 * Generates block loot table data for the mod. getTables gives the generator one loot table
 * factory, ModBlockLootTables, tied to a single loot parameter set. validate then checks each
 * generated table with the given tracker. ModBlockLootTables defines no tables of its own and
 * limits its block list to the blocks registered through Registration.
 */
package net.cynevel.soulsshurikens.data;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.LootTableProvider;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraft.loot.LootParameterSet;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTableManager;
import net.minecraft.loot.ValidationTracker;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.cynevel.soulsshurikens.setup.Registration;

public class ModLootTableProvider extends LootTableProvider {

    public ModLootTableProvider(DataGenerator gen) {
        super(gen);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
        // The constructor reference acts as the supplier of the table builder, and its tables are
        // checked against the parameter set paired with it.
        return ImmutableList.of(Pair.of(ModBlockLootTables::new, LootParameterSets.field_216267_h));
    }

    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationTracker) {
        // Runs the loot table manager's check on every generated table and reports any problems
        // into the shared tracker.
        map.forEach((id, table) -> LootTableManager.func_227508_a_(validationTracker, id, table));
    }


    public static class ModBlockLootTables extends BlockLootTables {

        @Override
        protected void addTables() {

        }

        @Override
        protected Iterable<Block> getKnownBlocks() {
            // Resolves each entry in the BLOCKS register to its block and collects them into a
            // list.
            return Registration.BLOCKS.getEntries().stream()
                    .map(RegistryObject::get)
                    .collect(Collectors.toList());
        }
    }
}
