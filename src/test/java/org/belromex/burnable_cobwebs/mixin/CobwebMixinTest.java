package org.belromex.burnable_cobwebs.mixin;

import net.minecraft.*;

public class CobwebMixinTest {
    /**
     * Static and shared, so each main call damages the same stack again; damage == 1 holds only
     * after the first call.
     */
    static final class_3218 world = new class_3218();

    static final class_1799 stack = new class_1799(class_1802.field_8884);

    // The example: it does the host's part, where Fabric's Mixin puts CobwebMixin into the cobweb block
    public static void main(String[] args) {
        System.out.println(new CobwebMixin(null) {}.method_55765(stack, null, world, new class_2338(0, 0, 0), null, null, null) + " " + world.blocks);
    }

    public void testFlintAndSteelBurnsCobweb() {
        main(null);
        assert stack.damage == 1;
        // class_2680 is a record, so a fresh method_9564 state equals the stored one.
        assert world.blocks.containsValue(class_2246.field_10124.method_9564());
    }
}
