// Stand-in for plain: timestamp parser for fraction digits as nanoseconds (one type with app.time.parse.FractionParser), under the name the decompiled code uses.
package t9;

public class p_2 extends app.time.parse.FractionParser {
}
