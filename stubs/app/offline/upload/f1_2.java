// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.offline.upload;

public class f1_2 {
    public static android.os.Handler g = new android.os.Handler(android.os.Looper.getMainLooper());

    public f1_2() {}
}
