/*
 * Builder whose starting message is SizedKeyFormat's shared default instance.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.z_2;

public final class SizedKeyFormatBuilder extends z_2 {
    public SizedKeyFormatBuilder() {
        super(SizedKeyFormat.getDefaultInstance());
    }
}
