// Stand-in for plain: device vendor SDK class util.ChoiceItem (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class ChoiceItem {

    public ChoiceItem() {}
    public static void prepare() {}
}
