/*
 * Builder whose starting message is EmptyMessage's shared default instance.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.z_2;

public final class EmptyMessageBuilder extends z_2 {
    public EmptyMessageBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}
