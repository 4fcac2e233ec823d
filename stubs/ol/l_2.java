// Stand-in for plain: Omron OHQ SDK enum OHQUserDataKey (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package ol;

public enum l_2 {
    DateOfBirthKey, HeightKey, GenderKey;
}
