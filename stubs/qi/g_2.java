// Stand-in for plain: unidentified obfuscated class the code only creates (DefaultHandlers.registry), under the name the decompiled code uses.
package qi;

public class g_2 {
    public g_2() {
    }
}
