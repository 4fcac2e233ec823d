// Stand-in for plain: datatransport's TransportContext (transport-runtime is not on the class path; PersistedEvent only holds, compares and hashes it), under the name the decompiled code uses.
package cd;

public class i_2 {
    public i_2() {
    }
}
