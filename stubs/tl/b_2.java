// Stand-in for okhttp3.Authenticator (f = authenticate; the real authenticate hands the wrapped route and response to f), under the name the decompiled code uses.
package tl;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface b_2 extends Authenticator {
    p0_2 f(a1_2 route, w0_2 response);

    @Override
    default Request authenticate(Route route, Response response) {
        p0_2 request = f(route == null ? null : new a1_2(route), new w0_2(response));
        return request == null ? null : request.real;
    }
}
