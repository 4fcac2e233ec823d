// Stand-in for plain: the crash-event part ExecutionInfo (Crashlytics' report model; firebase-crashlytics is not served), under the name the decompiled code uses.
package crash;

public interface ExecutionInfo {
}
