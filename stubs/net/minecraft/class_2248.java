// Stand-in
package net.minecraft;

public class class_2248 {
    public class_2248(class_4970.class_2251 settings) {}

    public class_2680 method_9564() { return new class_2680(this); }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }
}
