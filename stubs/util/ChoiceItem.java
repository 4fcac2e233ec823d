// Stand-in for plain: device vendor SDK class util.ChoiceItem (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package util;

public class ChoiceItem {

    public ChoiceItem() {}
    public static void prepare() {}
}
