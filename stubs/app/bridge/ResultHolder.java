// Stand-in for plain: the scale SDK's result holder ResultDispatcher posts for (vendor SDK, not served by any registry): the values the code sets and reads, under the name the decompiled code uses.
package app.bridge;

import android.os.Bundle;

public class ResultHolder {
    public Object syncListener;
    public Object pendingTag;
    public Object innerHolder;
    public Object frameQueue;
    public Object mapper;
    /** The last result bundle handed on. */
    public Bundle lastBundle;

    public ResultHolder() {}

    public void handleBundle(Bundle bundle) {
        lastBundle = bundle;
    }
}
