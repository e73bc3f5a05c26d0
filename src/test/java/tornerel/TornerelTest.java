/*
 * Constructs the mod first, then checks that cake_slice gives 1 from func_77626_a for a null
 * stack.
 */
package tornerel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TornerelTest {
    @Test
    public void loadingTheModGivesASliceEatenInOneTick() {
        new Tornerel();
        assertEquals(1, ItemRegistry.cake_slice.get().func_77626_a(null));
    }
}
