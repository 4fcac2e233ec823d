// Stand-in for plain: device vendor SDK class app.sync.WeightEntry (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.sync;

public class WeightEntry {
    public java.lang.String device;
    public Object value;

    public WeightEntry() {}
    public void persist() {}
    public void update() {}

    /** Whether the entry belongs to a pending request (ResultDispatcher sets it before refresh). */
    public boolean active;

    public void refresh() {}
}
