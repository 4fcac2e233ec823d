// Stand-in for plain: an Amplify result/error Consumer chosen by kind; it logs the result or the error, under the name the decompiled code uses.
package amplify;

import android.util.Log;
import com.amplifyframework.core.Consumer;

public class UploadCallback<T> implements Consumer<T> {
    public final int kind;

    public UploadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(T value) {
        if (value instanceof Throwable) {
            Log.e("MyAmplifyApp", "Upload failed", (Throwable) value);
        } else {
            Log.i("MyAmplifyApp", "Upload " + kind + ": " + value);
        }
    }
}
