// Stand-in for plain: a response whose body() the code reads (role of okhttp3/retrofit2 Response, which are final; which one can't be told), under the name the decompiled code uses.
package app.request;

public class Response2 {
    private final Object body;

    public Response2(Object body) {
        this.body = body;
    }

    public Object body() {
        return body;
    }
}
