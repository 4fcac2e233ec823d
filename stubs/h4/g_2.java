// Stand-in for plain: androidx.core.provider.FontsContractCompat.FontInfo (uri, ttc index, weight, italic, result code), under the name the decompiled code uses.
package h4;

public class g_2 {
    public android.net.Uri a;
    public int b;
    public int c;
    public boolean d;
    public int e;

    public g_2() {}

    public g_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
