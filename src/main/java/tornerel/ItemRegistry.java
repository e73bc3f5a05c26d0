/*
 * Registers the cake slice item under the tornerel namespace through a deferred register,
 * attaching the shared cake slice food settings.
 */
package tornerel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {

    /**
     * Declared before cake_slice because static fields initialize in order and the register call
     * below needs this instance.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tornerel");

    /**
     * Supplier defers construction to registry time; the registry name becomes
     * "tornerel:cake_slice".
     */
    public static final RegistryObject<CakeSliceItem> cake_slice = ITEMS.register("cake_slice", () -> new CakeSliceItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(FoodRegistry.CAKE_SLICE)));
}
