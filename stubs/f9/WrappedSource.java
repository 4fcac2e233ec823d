// Stand-in for smithy's internal OkioSource (an okio source read from an SdkSource; delegate is that SdkSource), under the name the decompiled code uses.
package f9;

import aws.smithy.kotlin.runtime.io.internal.ConvertKt;
import e9.SharingDao;

public class WrappedSource extends gm.DataSource {
    public final SharingDao delegate;

    public WrappedSource(SharingDao delegate) {
        super(okio.Okio.buffer(ConvertKt.toOkio(delegate)));
        this.delegate = delegate;
    }
}
