// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.providers;

public class CounterPrefsProvider {

    public CounterPrefsProvider() {}
    public Object getInstance(android.content.Context a0) { return null; }
}
