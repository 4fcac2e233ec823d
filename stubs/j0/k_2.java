// Stand-in for plain: androidx.core.provider.FontsContractCompat.FontFamilyResult (status code and fonts), under the name the decompiled code uses.
package j0;

public class k_2 {
    public final int a;
    public final Object[] b;

    /** (statusCode, fonts, the $default mask of the original call) */
    public k_2(int statusCode, Object[] fonts, int mask) {
        this.a = statusCode;
        this.b = fonts;
    }
}
