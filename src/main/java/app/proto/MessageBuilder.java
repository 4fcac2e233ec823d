package app.proto;

import com.google.crypto.tink.shaded.protobuf.z_2;

/** The builder of this package's messages by kind: 5 SizedKeyFormat, 15 EmptyMessage. */
public final class MessageBuilder extends z_2 {
    public final int kind;

    public MessageBuilder(int kind) {
        super(kind == 5 ? SizedKeyFormat.getDefaultInstance() : EmptyMessage.getDefaultInstance());
        this.kind = kind;
    }
}
