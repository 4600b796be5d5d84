// Stand-in
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public int damage;

    public class_1799(class_1792 item) { this.item = item; }

    public boolean method_31574(class_1792 item) { return this.item == item; }

    public boolean method_7963() { return item.maxDamage() > 0; }

    /**
     * Only adds amount here; the real method can also run onBreak.
     */
    public void method_7956(int amount, class_5819 random, class_3222 player, Runnable onBreak) { damage += amount; }
}
