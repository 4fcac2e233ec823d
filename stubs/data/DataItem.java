// Stand-in for plain: unidentified invented-name class; callers (CommonHelpers.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package data;

public class DataItem {
    public Object LongValue;

    public DataItem() {}
}
