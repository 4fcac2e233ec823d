// Stand-in for plain: Omron SDK enum (REGISTER/TRANSFER operation) (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package ol;

public enum k_2 {
    REGISTER, TRANSFER;
}
