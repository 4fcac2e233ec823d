// Stand-in for smithy's internal OkioSdkSource (an SdkSource read from an okio source), under the name the decompiled code uses.
package f9;

import aws.smithy.kotlin.runtime.io.internal.ConvertKt;

public class SourceAdapter extends e9.SharingDao {
    public final gm.DataSource source;

    public SourceAdapter(gm.DataSource source) {
        super(ConvertKt.toSdk(source.real));
        this.source = source;
    }
}
