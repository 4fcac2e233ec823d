// Stand-in for aws.smithy.kotlin.runtime.io.SdkSource (implements it by delegating to a real one; none: an empty source), under the name the decompiled code uses.
package e9;

import aws.smithy.kotlin.runtime.io.SdkBuffer;
import aws.smithy.kotlin.runtime.io.SdkSource;

import java.io.IOException;

public class SharingDao implements SdkSource {
    public final SdkSource real;

    public SharingDao() {
        this(null);
    }

    public SharingDao(SdkSource real) {
        this.real = real;
    }

    @Override
    public long read(SdkBuffer sink, long limit) throws IOException {
        return real == null ? -1L : real.read(sink, limit);
    }

    @Override
    public void close() throws IOException {
        if (real != null) {
            real.close();
        }
    }
}
