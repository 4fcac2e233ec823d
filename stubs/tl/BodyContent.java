// Stand-in for okhttp3.ResponseBody's content as the smithy engine reads it (holds the real body; source() gives its okio source as gm.DataSource), under the name the decompiled code uses.
package tl;

public class BodyContent {
    public final okhttp3.ResponseBody real;

    public BodyContent(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long contentLength() {
        return real.contentLength();
    }

    public gm.DataSource source() {
        return new gm.DataSource(real.source());
    }
}
