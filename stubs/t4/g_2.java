// Stand-in for plain: the API handed to a data-migration updater (DataStore's InitializerApi role: the migrations and the clean-up list), under the name the decompiled code uses.
package t4;

import java.util.List;

public class g_2 {
    public final List<?> migrations;
    public final List<Object> cleanUps;
    public final Object continuation;

    @SuppressWarnings("unchecked")
    public g_2(List<?> migrations, List<?> cleanUps, Object continuation) {
        this.migrations = migrations;
        this.cleanUps = (List<Object>) cleanUps;
        this.continuation = continuation;
    }
}
