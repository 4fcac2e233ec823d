// Stand-in for androidx.room.RoomOpenHelper, under the name the decompiled code uses.
package n5;

import androidx.room.RoomOpenHelper;

public class e0_2 extends RoomOpenHelper {
    public e0_2(c_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.real, delegate, identityHash, legacyHash);
    }
}
