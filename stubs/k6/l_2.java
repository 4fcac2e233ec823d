// Stand-in for androidx.work.impl.model.WorkSpec (final, so this holds the real spec), under the name the decompiled code uses.
package k6;

import androidx.work.impl.model.WorkSpec;

public class l_2 {
    public final WorkSpec real;

    public l_2(WorkSpec real) {
        this.real = real;
    }
}
