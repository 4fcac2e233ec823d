// Stand-in for plain: the transport backend registry role of the event scheduler (datatransport is not served), under the name the decompiled code uses.
package backend;

public interface Callbacks {
}
