// Stand-in for plain: unidentified invented-name class; callers (PC300Callback.java, PC300Receiver.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package csv;

public class CsvRepository {
    public static android.content.Context context;
    public Object fileName;

    public CsvRepository() {}
}
