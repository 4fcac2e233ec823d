// Stand-in for plain: ResourcesCompat's font callback holder (the callback a loaded Typeface goes to), under the name the decompiled code uses.
package fonts;

public class FontHolder {
    public Object callback;
}
