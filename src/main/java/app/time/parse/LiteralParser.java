/*
 * Which job runs depends on kind. invoke(String, start) sends kinds 0 and 1 to parse. Any other
 * kind takes the arguments as a composer and an int and draws literal through p2_2.I, with kind 2
 * using different arguments from the rest. In parse, kind 0 treats literal as a set of allowed
 * characters and consumes exactly one; any other kind must find literal verbatim at start. A
 * mismatch throws ParseException with str and start, and a match returns a ParseResult positioned
 * just past what was consumed.
 */
package app.time.parse;

import app.screens.p2_2;

/**
 * Kinds 0 and 1 parse the literal from a string, other kinds render it as text.
 */
public final class LiteralParser extends ai.k_2 implements zh.n_2 {
    public final String literal;
    public final int kind;

    public final ParseResult parse(int start, String str) {
        if (kind == 0) {
            lh.a_2.D(str, "str");
            UiUtils.checkLength(start, 1, str);
            char ref = str.charAt(start);

            // Example: literal "+-", str "a-b", start 1 gives ref '-', found at index 1, so the
            // result is ParseResult(2, '-'). An empty literal never matches and always throws.
            int index = 0; final int size = literal.length();

            ParseResult match = null;

            while (index < size) {
                if (literal.charAt(index) == ref) {
                    Character value = ref;
                    match = new ParseResult(start + 1, value);
                    break;
                }
                index++;
            }

            if (match == null) {
                throw new ParseException(str, start, "expected one of `" + this.literal + "` found " + ref);
            }

            return match;
        }

        lh.a_2.D(str, "str");
        // Example: literal "ab", str "xaby", start 1 returns ParseResult(3, "ab"). With str "xacy"
        // it throws expected `ab` found `ac`, the quoted part being exactly literal.length()
        // characters from start.
        UiUtils.checkLength(start, literal.length(), str);

        int index = 0;

        while (index < literal.length()) {
            char ref = literal.charAt(index);

            if (str.charAt(start + index) != ref) throw new ParseException(str, start, "expected `" + this.literal + "` found `" + str.substring(start, this.literal.length() + start) + '`');
            else {
                index++;
            }
        }

        return new ParseResult(start + this.literal.length(), this.literal);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        nh.w_2 unit = nh.w_2.a;
        switch (kind) {
            case 0:
            case 1: {
                String str = (String) o;
                return parse(((Number) o1).intValue(), str);
            }
            default:
                invoke((m1.j_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(m1.j_2 composer, int changed) {
        switch (kind) {
            case 2:
                if ((changed & 0xb) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                p2_2.I(20, 48, 124, 0L, 0L, composer, null, null, null, literal);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                p2_2.I(0, 0, 126, 0L, 0L, composer, null, null, null, literal);
                return;
        }
    }

    public LiteralParser(String literal, int kind) {
        super(2);
        this.kind = kind;
        this.literal = literal;
    }
}
