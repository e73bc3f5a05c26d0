/*
 * Holds the shared food settings applied to the cake slice item.
 */
package tornerel;

import net.minecraft.item.Food;

public class FoodRegistry {

    public static final Food CAKE_SLICE = new Food.Builder().func_221456_a(2).func_221454_a(0.4F).func_221453_d();
}
