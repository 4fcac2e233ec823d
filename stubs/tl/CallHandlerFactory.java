// Stand-in for okhttp3.Call.Factory (the real newCall hands the wrapped request to the one here), under the name the decompiled code uses.
package tl;

import okhttp3.Call;
import okhttp3.Request;

public interface CallHandlerFactory extends Call.Factory {
    CallHandler newCall(RequestCall request);

    @Override
    default Call newCall(Request request) {
        return newCall(new RequestCall(request));
    }
}
