// Stand-in for Forge's RegistryObject: a name that DeferredRegister fills in when registration runs.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) { this.name = name; }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public ResourceLocation getId() { return name; }

    /**
     * Takes the entry as given; Forge's looks its name up in a registry.
     */
    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistryEntry<?> entry) { value = (T) entry; }
}
