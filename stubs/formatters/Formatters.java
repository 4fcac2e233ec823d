// Stand-in for plain: the text transforms the code passes to joinToString (a list element as its text), under the name the decompiled code uses.
package formatters;

import kotlin.jvm.functions.Function1;

public final class Formatters {
    private Formatters() {
    }

    /** A questionnaire answer as its text. */
    public static final Function1<Object, CharSequence> answerText = String::valueOf;
    /** A member descriptor as its text. */
    public static final Function1<Object, CharSequence> memberText = String::valueOf;
}
