/*
 * Mod entry point whose constructor hands ItemRegistry.ITEMS the mod event bus, so its registered
 * items can resolve.
 */
package tornerel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tornerel")
public class Tornerel {
    public Tornerel() {
        ItemRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
