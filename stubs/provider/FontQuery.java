// Stand-in for androidx.core.provider.FontRequest (holds the real request), under the name the decompiled code uses.
package provider;

import java.util.List;

public class FontQuery {
    public final androidx.core.provider.FontRequest real;

    @SuppressWarnings("unchecked")
    public FontQuery(String authority, String packageName, String query, List certificates) {
        this.real = new androidx.core.provider.FontRequest(authority, packageName, query, (List<List<byte[]>>) certificates);
    }
}
