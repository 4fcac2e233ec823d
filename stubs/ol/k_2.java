// Stand-in for plain: Omron SDK enum (REGISTER/TRANSFER operation) (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package ol;

public enum k_2 {
    REGISTER, TRANSFER;
}
