// Stand-in for com.google.crypto.tink.Registry (newKeyData), under the name the decompiled code uses.
package registry;

import com.google.crypto.tink.Registry;
import java.security.GeneralSecurityException;
import keyproto.KeyDataProto;
import keyproto.KeyTemplateProto;

public final class KeyRegistry {
    public static KeyDataProto newKeyData(KeyTemplateProto template) throws GeneralSecurityException {
        return new KeyDataProto(Registry.newKeyData(template.proto));
    }
}
