/*
 * Mixin on class_2560 that overrides method_55765 and always calls the superclass first, so the
 * superclass result is returned by default. When BurnableCobwebsModCommon.isLighter accepts the
 * held stack, the override calls method_8501 with a new state at pos, calls method_8396, and runs
 * a loop of method_8406 calls. It then charges the stack and returns field_47728 instead.
 */
package org.belromex.burnable_cobwebs.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2560;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import org.belromex.burnable_cobwebs.BurnableCobwebsModCommon;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2560.class)
public abstract class CobwebMixin extends class_2248 {

    public CobwebMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 blockState, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 blockHitResult) {
        class_9062 result = super.method_55765(stack, blockState, world, pos, player, hand, blockHitResult);

        // Using a lighter on the cobweb burns it away
        if (BurnableCobwebsModCommon.isLighter(stack)) {
            world.method_8501(pos, class_2246.field_10124.method_9564());
            world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 0.75f, world.field_9229.method_43057() * 0.25f + 0.75f);

            // The bound method_43051(10, 25) is drawn again on every loop check, so each pass
            // compares i against a fresh value.
            for(int i = 0; i < world.method_8409().method_43051(10, 25); i++)
                world.method_8406(class_2398.field_11251, (double)pos.method_10263()+0.5d+world.method_8409().method_43057(), (double)pos.method_10264()+world.method_8409().method_43057(), (double)pos.method_10260()+0.5d+world.method_8409().method_43057(), 0.0d, 0.0d, 0.0d);

            // The stack is charged 1 only where field_9236 is false and method_7963 holds, and the
            // cast of player to class_3222 happens only on that path.
            if (!world.field_9236) {
                if (stack.method_7963()) {
                    stack.method_7956(1, world.method_8409(), (class_3222) player, () -> {});
                }
            }

            result = class_9062.field_47728;
        }

        return result;
    }
}
