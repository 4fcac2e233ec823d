// Stand-in for plain: unidentified invented-name class; callers (RememberedStateHolder.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package shared;

public class SaverDefaults {
    public static saving.StateSaver ALTERNATE_SAVER = new saving.StateSaver();

    public SaverDefaults() {}
}
