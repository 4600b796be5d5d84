// Stand-in
package net.minecraft;

public class class_1937 {
    public final java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();

    public final class_5819 field_9229 = new class_5819();

    public boolean field_9236;

    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }

    public class_5819 method_8409() { return field_9229; }

    /**
     * Sound and particle calls do nothing in this stub.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}

    public void method_8406(class_2398 particle, double x, double y, double z, double dx, double dy, double dz) {}
}
