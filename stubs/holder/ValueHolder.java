// Stand-in for plain: device vendor SDK class holder.ValueHolder (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package holder;

public class ValueHolder {
    public Object value;

    public ValueHolder() {}
}
