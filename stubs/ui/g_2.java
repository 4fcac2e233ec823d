// Stand-in for plain: kotlin-reflect's RuntimeSourceElement role (the source element of one reflected Java element, which it holds), under the name the decompiled code uses.
package ui;

public class g_2 {
    public final vi.v_2 javaElement;

    public g_2(vi.v_2 javaElement) {
        this.javaElement = javaElement;
    }
}
