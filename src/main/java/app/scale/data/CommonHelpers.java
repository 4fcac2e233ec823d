/*
 * Static helpers that callers use in place of repeated inline sequences. They cover string
 * building through StringBuilder, fixed runs of composer calls that close groups, set node
 * properties, invoke a composable block and record its change values, hash-combining steps, and
 * guards that throw ClassCastException for any non-null argument. The helpers hold no state of
 * their own. Each composer helper issues its calls in a fixed order, so it must be called at the
 * point in a composition where that exact sequence is expected.
 */
package app.scale.data;

import android.os.Parcelable;

import androidx.compose.ui.platform.p2_2;
import androidx.fragment.app.Fragment;

import com.amplifyframework.logging.Logger;
import com.google.android.gms.internal.measurement.m5_2;
import com.dravanex.scale.utils.ConvertUtils;

import content.ComposableBlock;

import data.DataItem;

import functions.Function2;

import layout.MeasurePolicy;

import node.SetterFunction;

import runtime.ComposeRowWrapper;
import runtime.Composer2;
import runtime.StateHolder;
import runtime.StatePolicy;

import state.StateFactory;

import style.StyleSpec;

import unit.DensityInfo;
import unit.VectorUtil;

import util.ListUtils;

import value.LongValue;

public abstract class CommonHelpers {

    /**
     * Closes four groups in the order a, b, c, d (true closes a node); callers must keep that order.
     */
    public static void writeFourBooleans(Composer2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /**
     * A char operand in string concatenation is converted with String.valueOf(char), so the
     * separator appears as a character and not as its numeric code.
     */
    public static String concatWithChar(String prefix, char separator, String suffix) {
        return prefix + separator + suffix;
    }

    /**
     * StringBuilder.append(double) uses Double.toString, so 2 gives "prefix2.0" and values of 10^7
     * or more switch to exponent form, such as "1.0E7".
     */
    public static String concatWithDouble(String prefix, double value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * WeightFormatter.formatOneDecimal calls this with ("%.", 2, "f") to build the format string
     * "%.2f".
     */
    public static String concatIntBetween(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * The fragment is appended through String.valueOf(Object), so a null fragment appends the text
     * "null".
     */
    public static String concatFragment(String prefix, Fragment value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatBoolean(String prefix, boolean value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * The caller's builder is mutated in place, so a caller that reuses sb afterwards sees both
     * the exception text and the separator.
     */
    public static String appendException(StringBuilder sb, Exception e, char separator) {
        sb.append(e);
        sb.append(separator);
        return sb.toString();
    }

    /**
     * The hex text comes from ConvertUtils.bytesToHexStr. As with appendException, sb keeps the
     * appended text after the call.
     */
    public static String appendHexBytes(byte[] data, StringBuilder sb) {
        sb.append(ConvertUtils.bytesToHexStr(data));
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending before converting.
     */
    public static StringBuilder appendObjectPair(String prefix, DataItem value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder appendStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * Boxes the long in a LongValue and passes it with the policy to StateFactory.create. The
     * returned holder is what callers read and observe.
     */
    public static StateHolder wrapLongFlow(long value, StatePolicy accumulator) {
        return StateFactory.create(new LongValue(value), accumulator);
    }

    /**
     * Each value is applied through its setter on its own composer, in the fixed order measure
     * policy, density, vector util, platform owner. endNode then closes the node on the first
     * composer. All setters run before that, while the node is still open, and the returned
     * wrapper is built on rootComposer.
     */
    public static ComposeRowWrapper buildLayoutNode(Composer2 composer,
                                                    MeasurePolicy measurePolicy,
                                                    SetterFunction setMeasurePolicy,
                                                    Composer2 composer2,
                                                    DensityInfo densityInfo,
                                                    SetterFunction setDensity,
                                                    Composer2 composer3,
                                                    VectorUtil vectorUtil,
                                                    SetterFunction setVectorUtil,
                                                    Composer2 composer4,
                                                    p2_2 platformOwner,
                                                    SetterFunction setPlatformOwner,
                                                    Composer2 rootComposer) {
        ListUtils.set(composer, measurePolicy, setMeasurePolicy);
        ListUtils.set(composer2, densityInfo, setDensity);
        ListUtils.set(composer3, vectorUtil, setVectorUtil);
        ListUtils.set(composer4, platformOwner, setPlatformOwner);
        composer.endNode();
        return new ComposeRowWrapper(rootComposer);
    }

    /**
     * The int is stored as a remembered value first, and only then is apply invoked with the
     * composite key and setter.
     */
    public static void setIntAndFlag(int value, Composer2 composer, int compositeKey, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(compositeKey, setter);
    }

    /**
     * The block receives key as its third argument. value is recorded only after the block
     * returns.
     */
    public static void bindWithOneValue(int key, ComposableBlock composableFunction, ComposeRowWrapper rowWrapper, Composer2 composer, int value) {
        composableFunction.invoke(rowWrapper, composer, key);
        composer.recordInt(value);
    }

    /** As bindWithTwoValues, for a materializer the code holds as a plain Function3 (a runtime ComposableLambda). */
    public static void invokeMaterializer(int key, kotlin.jvm.functions.Function3 materializer, ComposeRowWrapper rowWrapper, Composer2 composer, int first, int second) {
        bindWithTwoValues(key, u1.b_2.of(materializer), rowWrapper, composer, first, second);
    }

    /**
     * Same sequence as bindWithOneValue, but two ints are recorded afterwards, first before
     * second.
     */
    public static void bindWithTwoValues(int key, ComposableBlock composableFunction, ComposeRowWrapper rowWrapper, Composer2 composer, int first, int second) {
        composableFunction.invoke(rowWrapper, composer, key);
        composer.recordInt(first);
        composer.recordInt(second);
    }

    /**
     * Calls function2 with the composer and value, then reports a, b and c to changed in that
     * order. The booleans returned by changed are not used here.
     */
    public static void invokeWithBooleans(int value, Function2 function2, Composer2 composer, boolean a, boolean b, boolean c) {
        function2.invoke(composer, value);
        composer.changed(a);
        composer.changed(b);
        composer.changed(c);
    }

    /**
     * Tag and message are joined with no separator, so ("Scale", "ready") logs "Scaleready".
     */
    public static void logVerbose(String tag, String message, Logger logger) {
        logger.verbose(tag + message);
    }

    /**
     * A null argument returns normally. Any non-null object, of any type, throws
     * ClassCastException.
     */
    public static void assertNullObject(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Integer.hashCode(value) is the value itself, so the result is (value + seed) * modulus. For
     * value 3, seed 1 and modulus 31 this gives 124. Overflow wraps silently in int arithmetic.
     */
    public static int hashInts(int value, int seed, int modulus) {
        return (Integer.hashCode(value) + seed) * modulus;
    }

    /**
     * Same formula as hashInts, using the string's hash code. A null value throws
     * NullPointerException when hashCode is called.
     */
    public static int hashStringInt(String value, int seed, int modulus) {
        return (value.hashCode() + seed) * modulus;
    }

    public static int hashObjectInt(StyleSpec value, int seed, int modulus) {
        return (value.hashCode() + seed) * modulus;
    }

    public static void noOp() {
    }

    public static void assertNullParcelable(Parcelable value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void assertNullSignal(m5_2 signal) {
        if (signal != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws unconditionally; the argument is not inspected.
     */
    public static void throwCastError(Object value) {
        throw new ClassCastException();
    }

    /** Updater.set: the setter runs when inserting or when the node's value changed. */
    public static void setNodeValue(Composer2 composer, Object value, Object setter) {
        ListUtils.set(composer, value, setter);
    }

    /** Updater.set, as setNodeValue. */
    public static void applyValue(Composer2 composer, Object value, Object setter) {
        ListUtils.set(composer, value, setter);
    }

    /**
     * The remembered click lambda of a composable (kind tells which one); it only called onClick, so onClick itself
     * is remembered and returned.
     */
    public static Object memoizeLambda(Object onClick, int kind, Composer2 composer) {
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /** startReplaceableGroup(key1); Box's measure policy; startReplaceableGroup(key2). */
    @SuppressWarnings("unchecked")
    public static <T> T measureColumn(Composer2 composer, int key1, Object alignment, boolean propagateMinConstraints,
                                      Composer2 composer2, int key2) {
        return (T) composewrap.Outlines.boxPolicy(composer, key1, alignment, propagateMinConstraints, key2);
    }

    public static StringBuilder concatBuilder(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array. Writes go through to items, and
     * add or remove throws UnsupportedOperationException.
     */
    public static java.util.List listOfItems(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** content(SkippableUpdater, composer, changed), then startReplaceableGroup(key). */
    public static void invokeContent(int changed, Object content, Object updater, Composer2 composer, int key) {
        composewrap.Outlines.content(changed, content, updater, composer, key);
    }

    /** The history list ListScreen restarts; drawn by app.widgets.ItemListScreens.ItemHistory. */
    public static void ItemHistory(Object navController, java.util.ArrayList items, androidx.compose.runtime.Composer composer, int changed) {
        app.widgets.ItemListScreens.ItemHistory(navController, items, composer, changed);
    }
}
