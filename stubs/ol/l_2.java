// Stand-in for plain: Omron OHQ SDK enum OHQUserDataKey (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package ol;

public enum l_2 {
    DateOfBirthKey, HeightKey, GenderKey;
}
