// Stand-in for okhttp3.ResponseBody (one type with http.ResponseBody), under the name the decompiled code uses.
package tl;

public class BodyContent extends http.ResponseBody {
    public BodyContent(okhttp3.ResponseBody real) {
        super(real);
    }
}
