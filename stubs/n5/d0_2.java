// Stand-in for androidx.room.RoomOpenHelper.ValidationResult, under the name the decompiled code uses.
package n5;

import androidx.room.RoomOpenHelper;

public class d0_2 extends RoomOpenHelper.ValidationResult {
    public d0_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
