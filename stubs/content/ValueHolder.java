// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (final; this holds the real one), under the name the decompiled code uses.
package content;

import androidx.activity.result.contract.ActivityResultContract;

public class ValueHolder {
    public final ActivityResultContract.SynchronousResult<Object> real;

    public ValueHolder(ActivityResultContract.SynchronousResult<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
