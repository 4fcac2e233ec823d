// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package choice;

public class ChoiceRows {

    public ChoiceRows() {}
    public static void choiceItem(Object a0, Object a1, Object a2, Object a3) {}
    public static void choiceRow(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
