// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private boolean registered;

    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> sup) {
        // Gives null before registration, unlike Forge, which throws.
        return () -> registered ? sup.get() : null;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> registered = true);
    }
}
