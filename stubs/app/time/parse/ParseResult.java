// Stand-in for plain: a timestamp-parser result, the position after the match and its value (the smithy-kotlin time parsers are internal; one type with t9.j_2), under the name the decompiled code uses.
package app.time.parse;

import java.util.Objects;

public class ParseResult extends t9.j_2 {
    public final int index;
    public final Object value;

    public ParseResult(int index, Object value) {
        super(index, value);
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParseResult && ((ParseResult) other).index == index
                && Objects.equals(((ParseResult) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ParseResult(index=" + index + ", value=" + value + ")";
    }
}
