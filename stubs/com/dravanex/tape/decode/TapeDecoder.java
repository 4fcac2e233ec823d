// Stand-in for plain: QN/Yolanda SDK smart-tape decoder interface com.dravanex.tape.decode.TapeDecoder (not served by any registry), under the name the decompiled code uses.
package com.dravanex.tape.decode;

import java.util.UUID;

public interface TapeDecoder {
    void decode(UUID characteristicUUID, byte[] data);
}
