// Stand-in for plain: a per-SDK strategy CompatHolder picks (0: API 28 and later, 1: earlier), under the name the decompiled code uses.
package strategies;

public class PlatformStrategy {
    public final int variant;

    public PlatformStrategy(int variant) {
        this.variant = variant;
    }
}
