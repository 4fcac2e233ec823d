// Stand-in for plain: QN/Yolanda SDK smart-tape decoder callback com.dravanex.tape.decode.TapeDecoderCallback (not served by any registry), under the name the decompiled code uses.
package com.dravanex.tape.decode;

import com.dravanex.tape.model.TapeMeasureResult;

public interface TapeDecoderCallback {
    void disConnect();

    void onGetMeasureTapeResult(TapeMeasureResult result);
}
