// Stand-in for Omron OHQ SDK enum jp.co.ohq.ble.enumerate.OHQUserDataKey under its second name: one type with ol.l_2 (the keys the user data is sent with), under the name the decompiled code uses.
package app.model;

public final class ProfileKey {
    public static final ol.l_2 HeightKey = ol.l_2.HeightKey;
    public static final ol.l_2 DateOfBirthKey = ol.l_2.DateOfBirthKey;
    public static final ol.l_2 GenderKey = ol.l_2.GenderKey;

    private ProfileKey() {}
}
