// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package common;

public class ImageCache {
    public static java.lang.String cacheBuster = String.valueOf(System.currentTimeMillis());

    public ImageCache() {}
}
