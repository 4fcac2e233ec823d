// Stand-in for plain: a class descriptor as ErrorReporter.reportIncompleteHierarchy takes it (one type with pi.g_2, kotlin-reflect's ClassDescriptor), under the name the decompiled code uses.
package si;

public interface c_2 extends pi.g_2 {
}
