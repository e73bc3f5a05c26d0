// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private boolean joined;
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Gives null before the bus is joined and then a new item from the supplier on every get,
     * while Forge builds each entry once.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return () -> joined ? supplier.get() : null; }
    public void register(Object bus) { joined = true; }
}
