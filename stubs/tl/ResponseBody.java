// Stand-in for okhttp3.ResponseBody (one type with http.ResponseBody; body is its content as tl.BodyContent), under the name the decompiled code uses.
package tl;

public class ResponseBody extends http.ResponseBody {
    public final BodyContent body;

    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
        this.body = new BodyContent(real);
    }
}
