// Stand-in for plain: a callback given a code and a list of results (which library interface can't be told from the one caller), under the name the decompiled code uses.
package camera;

import java.util.List;

public interface ListResultCallback {
    void onResult(int code, List results);
}
