// Stand-in for plain: Omron SDK listener/operation type enum (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package app.model;

public enum ListenerType {
    REGISTER, TRANSFER;
}
