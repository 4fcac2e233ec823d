// Stand-in for plain: an invented-name helper that splits a saved session's questionnaire answers (joined with "-*-") back into the answer list, under the name the decompiled code uses.
package util;

import java.util.ArrayList;
import java.util.Arrays;

public class AnswerUtils {

    public AnswerUtils() {}

    public static ArrayList<String> toAnswerList(String joined) {
        return new ArrayList<>(Arrays.asList(joined.split("-\\*-", -1)));
    }
}
