/*
 * Checks whether a given item stack holds the item class_1802.field_8884; nothing else about the
 * stack is examined.
 */
package org.belromex.burnable_cobwebs;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BurnableCobwebsModCommon {
    public static boolean isLighter(class_1799 stack) {
        return stack.method_31574(class_1802.field_8884);
    }
}
