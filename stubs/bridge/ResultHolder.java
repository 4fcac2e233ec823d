// Stand-in for plain: device vendor SDK class bridge.ResultHolder (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package bridge;

public class ResultHolder {
    public Object listener;
    public Object target;

    public ResultHolder() {}
}
