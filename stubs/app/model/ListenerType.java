// Stand-in for plain: Omron SDK listener/operation type enum (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package app.model;

public enum ListenerType {
    REGISTER;
}
