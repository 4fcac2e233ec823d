// Stand-in for aws.sdk.kotlin.runtime.endpoint.functions.PartitionConfig (final there: its values, taken from the real one), under the name the decompiled code uses.
package i7;

import aws.sdk.kotlin.runtime.endpoint.functions.PartitionConfig;

public class c_2 {
    public final String a;
    /** dnsSuffix */
    public final String b;
    /** dualStackDnsSuffix */
    public final String c;
    /** supportsFIPS */
    public final Boolean d;
    /** supportsDualStack */
    public final Boolean e;

    public c_2(PartitionConfig config) {
        this.a = config.getName();
        this.b = config.getDnsSuffix();
        this.c = config.getDualStackDnsSuffix();
        this.d = config.getSupportsFIPS();
        this.e = config.getSupportsDualStack();
    }
}
