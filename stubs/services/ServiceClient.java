// Stand-in for plain: a Play services client (BaseGmsClient role: its failure listener, scopes and getRemoteService); no service runs here, under the name the decompiled code uses.
package services;

import java.util.Collections;
import java.util.Set;

public class ServiceClient {
    public FailureListener failureListener;

    public Set<Object> getScopes() {
        return Collections.emptySet();
    }

    public void requestService(Object accountAccessor, Set<Object> scopes) {
    }
}
