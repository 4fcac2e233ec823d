// Stand-in for plain: Omron OHQ SDK enum jp.co.ohq.ble.enumerate.OHQUserDataKey (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package app.model;

public enum ProfileKey {
    HeightKey, DateOfBirthKey, GenderKey;
}
