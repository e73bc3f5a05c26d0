package tornerel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Food values come from the Properties built in ItemRegistry, not this class.
 */
public class CakeSliceItem extends Item {
    public CakeSliceItem(Properties itemProperties) {
        super(itemProperties);
    }

    // Use duration in ticks, so the slice is eaten almost instantly
    @Override
    public int func_77626_a(ItemStack stack) {
        return 1;
    }
}
