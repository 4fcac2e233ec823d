// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package rd;

public class l_2 {
    public static kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;

    public l_2() {}
}
