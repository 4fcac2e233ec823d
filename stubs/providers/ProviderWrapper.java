// Stand-in for plain: an R8-merged lambda class (kind, captured value) that LayoutAction kind 4 returns, under the name the decompiled code uses.
package providers;

public class ProviderWrapper {
    public final int kind;
    public final Object target;

    public ProviderWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
