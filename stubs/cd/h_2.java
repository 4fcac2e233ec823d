// Stand-in for plain: datatransport's EventInternal (transport-runtime is not on the class path; PersistedEvent only holds, compares and hashes it), under the name the decompiled code uses.
package cd;

public class h_2 {
    public h_2() {
    }
}
