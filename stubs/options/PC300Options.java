// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package options;

public class PC300Options {
    public static int resolution;

    public PC300Options() {}
}
