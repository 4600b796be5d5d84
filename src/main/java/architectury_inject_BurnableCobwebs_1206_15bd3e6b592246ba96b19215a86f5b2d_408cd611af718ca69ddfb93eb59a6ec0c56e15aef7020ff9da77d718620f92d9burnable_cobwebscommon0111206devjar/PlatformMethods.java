/*
 * Returns the fixed string "fabric" as the current target, with no state or branching.
 */
package architectury_inject_BurnableCobwebs_1206_15bd3e6b592246ba96b19215a86f5b2d_408cd611af718ca69ddfb93eb59a6ec0c56e15aef7020ff9da77d718620f92d9burnable_cobwebscommon0111206devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
