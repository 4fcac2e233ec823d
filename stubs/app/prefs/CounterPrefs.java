// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package app.prefs;

public class CounterPrefs {
    public Object preferences;
    public String reportCountKey;
    public String sessionCountKey;
    public String userCountKey;
    public static final CounterPrefs PROVIDER = new CounterPrefs();
}
