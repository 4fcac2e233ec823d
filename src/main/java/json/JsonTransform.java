/*
 * Provides one-argument functions; each instance fixes an integer kind that every method switches
 * on. invoke is the shared entry point. Depending on kind, it parses ints, longs or booleans from
 * strings, returns strings unchanged or wrapped in backticks, or maps characters to signs. It can
 * also hand a JsonWriterState list to addTerminator, turn a Method, Class or descriptor into
 * another value, or return null. The static block creates one shared instance for each kind from 0
 * to 29.
 */
package json;

import app.screens.PendingRequestLoader;

import java.lang.reflect.Method;

import java.util.List;

/**
 * One-argument function whose behaviour is selected by {@code kind}.
 */
public final class JsonTransform extends ai.k_2 implements zh.k_2, functions.Function1 {
    public static final JsonTransform ADD_ARRAY_FIRST;
    public static final JsonTransform ADD_ARRAY_NEXT;
    public static final JsonTransform ADD_OBJECT_FIELD_VALUE;
    public static final JsonTransform ADD_OBJECT_FIRST;
    public static final JsonTransform ADD_OBJECT_NEXT;
    public static final JsonTransform BACKTICK_QUOTE;
    public static final JsonTransform BOOLEAN_FROM_STRING;
    public static final JsonTransform CHAR_ZERO;
    public static final JsonTransform CLASS_TO_TYPE;
    public static final JsonTransform CLEAR_LIST;
    public static final JsonTransform DESCRIPTOR_NAME;
    public static final JsonTransform IDENTITY;
    public static final JsonTransform IDENTITY_STRING;
    public static final JsonTransform INT_FROM_STRING;
    public static final JsonTransform INT_STRICT;
    public static final JsonTransform INT_ZERO;
    public static final JsonTransform LONG_FROM_STRING;
    public static final JsonTransform LONG_STRICT;
    public static final JsonTransform NULL_TRANSFORM_20;
    public static final JsonTransform NULL_TRANSFORM_21;
    public static final JsonTransform NULL_TRANSFORM_22;
    public static final JsonTransform NULL_TRANSFORM_23;
    public static final JsonTransform NULL_TRANSFORM_24;
    public static final JsonTransform NULL_TRANSFORM_25;
    public static final JsonTransform NULL_VALUE;
    public static final JsonTransform PASS_THROUGH;
    public static final JsonTransform POP_LIST;
    public static final JsonTransform REPORT_ERROR;
    public static final JsonTransform RETURN_TYPE_CLASS;
    public static final JsonTransform SIGN_FROM_CHAR;
    /**
     * Selects the branch in every method. A kind that a method's switch does not list takes that
     * method's default branch.
     */
    public final int kind;

    static {
        // Each constructor argument equals the constant's position in this sequence, so a
        // constant's kind is its index here. Changing an argument changes which switch branch that
        // constant takes in every method.
        final JsonTransform jsonTransform = new JsonTransform(0);
        INT_FROM_STRING = jsonTransform;
        final JsonTransform jsonTransform2 = new JsonTransform(1);
        LONG_FROM_STRING = jsonTransform2;
        final JsonTransform jsonTransform3 = new JsonTransform(2);
        CLEAR_LIST = jsonTransform3;
        final JsonTransform jsonTransform4 = new JsonTransform(3);
        POP_LIST = jsonTransform4;
        final JsonTransform jsonTransform5 = new JsonTransform(4);
        ADD_OBJECT_FIELD_VALUE = jsonTransform5;
        final JsonTransform jsonTransform6 = new JsonTransform(5);
        ADD_ARRAY_FIRST = jsonTransform6;
        final JsonTransform jsonTransform7 = new JsonTransform(6);
        ADD_OBJECT_FIRST = jsonTransform7;
        final JsonTransform jsonTransform8 = new JsonTransform(7);
        ADD_ARRAY_NEXT = jsonTransform8;
        final JsonTransform jsonTransform9 = new JsonTransform(8);
        ADD_OBJECT_NEXT = jsonTransform9;
        final JsonTransform jsonTransform10 = new JsonTransform(9);
        BACKTICK_QUOTE = jsonTransform10;
        final JsonTransform jsonTransform11 = new JsonTransform(10);
        IDENTITY = jsonTransform11;
        final JsonTransform jsonTransform12 = new JsonTransform(11);
        BOOLEAN_FROM_STRING = jsonTransform12;
        final JsonTransform jsonTransform13 = new JsonTransform(12);
        INT_STRICT = jsonTransform13;
        final JsonTransform jsonTransform14 = new JsonTransform(13);
        LONG_STRICT = jsonTransform14;
        final JsonTransform jsonTransform15 = new JsonTransform(14);
        IDENTITY_STRING = jsonTransform15;
        final JsonTransform jsonTransform16 = new JsonTransform(15);
        NULL_VALUE = jsonTransform16;
        final JsonTransform jsonTransform17 = new JsonTransform(16);
        SIGN_FROM_CHAR = jsonTransform17;
        final JsonTransform jsonTransform18 = new JsonTransform(17);
        INT_ZERO = jsonTransform18;
        final JsonTransform jsonTransform19 = new JsonTransform(18);
        CHAR_ZERO = jsonTransform19;
        final JsonTransform jsonTransform20 = new JsonTransform(19);
        PASS_THROUGH = jsonTransform20;
        final JsonTransform jsonTransform21 = new JsonTransform(20);
        NULL_TRANSFORM_20 = jsonTransform21;
        final JsonTransform jsonTransform22 = new JsonTransform(21);
        NULL_TRANSFORM_21 = jsonTransform22;
        final JsonTransform jsonTransform23 = new JsonTransform(22);
        NULL_TRANSFORM_22 = jsonTransform23;
        final JsonTransform jsonTransform24 = new JsonTransform(23);
        NULL_TRANSFORM_23 = jsonTransform24;
        final JsonTransform jsonTransform25 = new JsonTransform(24);
        NULL_TRANSFORM_24 = jsonTransform25;
        final JsonTransform jsonTransform26 = new JsonTransform(25);
        NULL_TRANSFORM_25 = jsonTransform26;
        final JsonTransform jsonTransform27 = new JsonTransform(26);
        REPORT_ERROR = jsonTransform27;
        final JsonTransform jsonTransform28 = new JsonTransform(27);
        RETURN_TYPE_CLASS = jsonTransform28;
        final JsonTransform jsonTransform29 = new JsonTransform(28);
        CLASS_TO_TYPE = jsonTransform29;
        final JsonTransform jsonTransform30 = new JsonTransform(29);
        DESCRIPTOR_NAME = jsonTransform30;
    }

    /**
     * Any int is accepted here; kinds outside 0 to 29 fall to the default branch of each method.
     */
    public JsonTransform(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Changes the given JsonWriterState list according to kind. Kinds 2 and 3 both call x7.c_2.T
     * on it. Kinds 5 and 6 use list.add to append ArrayFirstValueOrEnd or ObjectFirstKeyOrEnd.
     * Kinds 4 and 7, and every other kind, pass ObjectFieldValue, ArrayNextValueOrEnd or
     * ObjectNextKeyOrEnd to x7.c_2.V. Through invoke only kinds 2 to 8 arrive here, so the default
     * branch is the kind 8 path.
     */
    public final void addTerminator(List<JsonWriterState> list) {
        switch (this.kind) {
            case 2:
                lh.a_2.D(list, "it");
                x7.c_2.T(list);
                return;
            case 3:
                lh.a_2.D(list, "it");
                x7.c_2.T(list);
                return;
            case 4:
                lh.a_2.D(list, "it");
                x7.c_2.V(JsonWriterState.ObjectFieldValue, list);
                return;
            case 5:
                lh.a_2.D(list, "it");
                list.add(JsonWriterState.ArrayFirstValueOrEnd);
                return;
            case 6:
                lh.a_2.D(list, "it");
                list.add(JsonWriterState.ObjectFirstKeyOrEnd);
                return;
            case 7:
                lh.a_2.D(list, "it");
                x7.c_2.V(JsonWriterState.ArrayNextValueOrEnd, list);
                return;
            default:
                lh.a_2.D(list, "it");
                x7.c_2.V(JsonWriterState.ObjectNextKeyOrEnd, list);
                return;
        }
    }

    public final Integer charToSign(char ch) {
        switch (this.kind) {
            case 16:
                // Only '-' gives -1; '+', digits and every other character give 1.
                return ch == '-' ? -1 : 1;
            default:
                // Every kind other than 16, including CHAR_ZERO's kind 18, returns 0 for any
                // character.
                return 0;
        }
    }

    public final CharSequence quote(String str) {
        switch (this.kind) {
            case 9:
                lh.a_2.D(str, "it");
                // For example abc becomes `abc`. Backticks already inside the string are left as
                // they are.
                return "`" + str + "`";
            default:
                lh.a_2.D(str, "it");
                return str;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // unit holds nh.w_2.a, the value returned by kinds whose work is a side effect: 2 to 8 and
        // 26.
        nh.w_2 unit = nh.w_2.a;
        switch (this.kind) {
            // Kinds 0, 12 and 17 all go to toIntValue, where they respectively fall back to a
            // double, throw, or return 0. Kinds 1 and 13 likewise share toLongValue.
            case 0:
                return toIntValue((String) obj);
            case 1:
                return toLongValue((String) obj);
            case 2:
                addTerminator((List) obj);
                return unit;
            case 3:
                addTerminator((List) obj);
                return unit;
            case 4:
                addTerminator((List) obj);
                return unit;
            case 5:
                addTerminator((List) obj);
                return unit;
            case 6:
                addTerminator((List) obj);
                return unit;
            case 7:
                addTerminator((List) obj);
                return unit;
            case 8:
                addTerminator((List) obj);
                return unit;
            // Kinds 9 and 19 both call quote, but only kind 9 adds backticks; kind 19 returns the
            // string unchanged.
            case 9:
                return quote((String) obj);
            case 10: {
                String str = (String) obj;
                lh.a_2.D(str, "it");
                return str;
            }
            // Boolean.parseBoolean gives true only for "true" in any letter case; "yes", "1" and
            // "" all give false.
            case 11: {
                String str = (String) obj;
                lh.a_2.D(str, "it");
                return Boolean.valueOf(Boolean.parseBoolean(str));
            }
            case 12:
                return toIntValue((String) obj);
            case 13:
                return toLongValue((String) obj);
            case 14: {
                String str = (String) obj;
                lh.a_2.D(str, "it");
                return str;
            }
            case 15:
                lh.a_2.D((nh.k_2) obj, "it");
                return null;
            // Kinds 16 and 18 both call charToSign: kind 16 maps '-' to -1 and other characters to
            // 1, while kind 18 always gets 0.
            case 16:
                return charToSign((Character) obj);
            case 17:
                return toIntValue((String) obj);
            case 18:
                return charToSign((Character) obj);
            case 19:
                return quote((String) obj);
            // Kinds 20 to 25 ignore their argument and return null. obj is never cast here, so an
            // argument of any type is accepted.
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return null;
            // Kind 26 ignores obj, passes lh.a_2.j(qk.j0_2.b) and a new PendingRequestLoader(null)
            // to f8.h_2.n0, and returns unit.
            case 26:
                f8.h_2.n0(lh.a_2.j(qk.j0_2.b), null, null, new PendingRequestLoader(null), 3);
                return unit;
            // Kinds 27 and 28 both end in vi.d_2.b. Kind 27 passes the Method's declared return
            // type, so for String name() it passes String.class; kind 28 passes the Class itself.
            case 27: {
                Class returnType = ((Method) obj).getReturnType();
                lh.a_2.C(returnType, "it.returnType");
                return vi.d_2.b(returnType);
            }
            case 28: {
                Class cls = (Class) obj;
                lh.a_2.C(cls, "it");
                return vi.d_2.b(cls);
            }
            // Kind 29 lands here, as does any unlisted kind; obj must then be a pi.w_2. The result
            // joins the pj.n_2.d.y text and the ji.v1_2.c(...).a() text with " | ".
            default: {
                pi.w_2 descriptor = (pi.w_2) obj;
                lh.a_2.D(descriptor, "descriptor");
                return pj.n_2.d.y(descriptor) + " | " + ji.v1_2.c(descriptor).a();
            }
        }
    }

    public final Integer toIntValue(String intValue) {
        switch (this.kind) {
            case 0:
                lh.a_2.D(intValue, "it");
                Integer K1 = ok.n_2.K1(intValue);
                // When ok.n_2.K1 gives null, the text is read as a double and cast to int. So
                // "3.7" gives 3, "-2.9" gives -2 and "NaN" gives 0, while 1e10 saturates at
                // 2147483647. Text that is not a number makes Double.parseDouble throw
                // NumberFormatException.
                return K1 == null ? Integer.valueOf((int) Double.parseDouble(intValue)) : K1;
            case 12:
                lh.a_2.D(intValue, "it");
                Integer K12 = ok.n_2.K1(intValue);
                if (K12 == null) {
                    // Kind 12 has no fallback: a null from ok.n_2.K1 becomes an n9.a_2 whose
                    // message is "Unable to deserialize " followed by the input.
                    throw new n9.a_2("Unable to deserialize " + intValue);
                }
                return K12;
            default:
                lh.a_2.D(intValue, "it");
                // Kind 17, like any other unlisted kind, ignores the text and returns 0.
                return 0;
        }
    }

    public final Long toLongValue(String longValue) {
        switch (this.kind) {
            case 1:
                lh.a_2.D(longValue, "it");
                Long L1 = ok.n_2.L1(longValue);
                if (L1 == null) {
                    // Same fallback as kind 0 but cast to long, so "2.5" gives 2 and out-of-range
                    // values saturate at Long.MAX_VALUE or Long.MIN_VALUE.
                    return Long.valueOf((long) Double.parseDouble(longValue));
                }
                return L1;
            // Every kind except 1 (kind 13 through invoke) throws n9.a_2 when ok.n_2.L1 gives
            // null, instead of parsing a double.
            default:
                lh.a_2.D(longValue, "it");
                Long L12 = ok.n_2.L1(longValue);
                if (L12 == null) {
                    throw new n9.a_2("Unable to deserialize " + longValue);
                }
                return L12;
        }
    }

    // contentType lambdas ({ null }) of the device and alias LazyColumns.
    public static final JsonTransform DEVICE_ITEMS = NULL_TRANSFORM_20;
    /**
     * These initializers run after the static block above, in textual order, so both aliases
     * receive the already-assigned kind 20 and 21 instances, whose invoke returns null.
     */
    public static final JsonTransform ALIAS_ITEMS = NULL_TRANSFORM_21;
}
