// Stand-in.
package net.minecraftforge.fml;

/**
 * An interface here, while Forge's is a class whose get throws when the entry is absent.
 */
public interface RegistryObject<T> extends java.util.function.Supplier<T> {
}
