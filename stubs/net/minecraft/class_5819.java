// Stand-in
package net.minecraft;

public class class_5819 extends java.util.Random {
    public float method_43057() { return nextFloat(); }

    public int method_43051(int origin, int bound) { return nextInt(origin, bound); }
}
