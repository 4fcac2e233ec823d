// Stand-in for plain: QN/Yolanda scale SDK base decoder (not served by any registry), under the name the decompiled code uses.
package com.dravanex.common.decoder;

import java.util.UUID;

// What every decoder takes: the notified characteristic and its bytes.
public class QNBaseDecoder {
    public void decode(UUID characteristic, byte[] data) {}
}
