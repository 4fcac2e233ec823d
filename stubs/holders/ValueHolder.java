// Stand-in for plain: device vendor SDK class holders.ValueHolder (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package holders;

public class ValueHolder {
    public Object value;

    public ValueHolder() {}
}
