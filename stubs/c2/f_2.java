// Stand-in for plain: the owner a back-press callback reports to (its static a runs the owner's back action), under the name the decompiled code uses.
package c2;

/** Holds the back action; a(owner) runs it. Nothing in the code makes one, so the action is what the maker gives. */
public class f_2 {
    public final kotlin.jvm.functions.Function0<?> onBack;

    public f_2(kotlin.jvm.functions.Function0<?> onBack) {
        this.onBack = onBack;
    }

    public static void a(f_2 owner) {
        if (owner != null && owner.onBack != null) {
            owner.onBack.invoke();
        }
    }
}
