// Stand-in for plain: timestamp parser reading min..max digits (one type with app.time.parse.RepeatParser), under the name the decompiled code uses.
package t9;

public class q_2 extends app.time.parse.RepeatParser {
    public q_2(int min, int max, Object rangeOrConverter, int kind) {
        super(min, max, rangeOrConverter, kind);
    }
}
