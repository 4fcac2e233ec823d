// Stand-in for com.google.crypto.tink.proto.KeyTemplate (final; this holds the real message), under the name the decompiled code uses.
package keyproto;

import com.google.crypto.tink.proto.KeyTemplate;

public class KeyTemplateProto {
    public final KeyTemplate proto;

    public KeyTemplateProto(KeyTemplate proto) {
        this.proto = proto;
    }

    public PrefixType getOutputPrefixType() {
        return PrefixType.of(proto.getOutputPrefixType());
    }
}
