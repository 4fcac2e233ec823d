/*
 * Implements many unrelated two-argument functions in one class, choosing the behaviour from an
 * integer index fixed at construction, with shared instances exposed as static constants. The
 * generic invoke(Object, Object) is the single entry point. It casts its arguments and then either
 * handles the case itself (state savers, view setters, a DataStore cancellation handler, number
 * parsing) or forwards to parseField, the Composer overload or the LayoutNode overload. The date
 * and time parsers call each other through the constants and invoke: the offset parser reaches the
 * duration parser, which reaches the sign parser.
 */
package app.text.style;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import app.async.CompletableResult;
import app.async.ResultChannel;
import app.async.ResultValue;
import app.datastore.DataStoreMessage;
import app.datastore.UpdateMessage;
import app.errors.UnexpectedLayoutDirectionException;
import app.functional.ConvertingParser;
import app.lambda.ValueLambda;
import app.material.TextLabel;
import app.navigation.HostNavigationController;
import app.navigation.NavigationController;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.saveable.SaverKey;
import app.saveable.SaverScope;
import app.savedstate.SavedStateRegistryOwner;
import app.screens3.DispatchLambda;
import app.strings.MessageBuilder;
import app.text.input.AnnotatedText;
import app.text.layout.TextRange;
import app.time.parse.CharParser;
import app.time.parse.ScientificPatterns;
import app.time.parse.FractionParser;
import app.time.parse.LiteralParser;
import app.time.parse.ParseFailure;
import app.time.parse.ParseResult;
import app.time.parse.ParsedDate;
import app.time.parse.ParsedTime;
import app.time.parse.RepeatParser;
import app.time.parse.ThenParser;
import app.time.parse.TimeParserLambda;
import app.time.parse.UiUtils;
import app.time.parse.ZoneParserLambda;
import app.ui.Modifier;
import app.unit.DensityInfo;
import app.unit.LayoutDirection;
import app.unit.TextUnit;
import app.unit.TextUnitType;
import app.util.ListUtils;
import app.viewinterop.CoroutineLauncher;

import json.JsonTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.util.concurrent.CancellationException;

/** Two-argument function whose behaviour is selected by {@link #index}. */
public final class DispatchFunction extends Lambda<Object> implements zh.n_2 {
    /**
     * Each constant only fixes the index; its behaviour comes from the case with that number in
     * invoke, and for 23 to 29 also from the matching case in parseField.
     */
    public static final DispatchFunction RANGE_SAVER = new DispatchFunction(0);
    public static final DispatchFunction RANGE_INT_SAVER = new DispatchFunction(1);
    public static final DispatchFunction FLOAT_SAVER = new DispatchFunction(2);
    public static final DispatchFunction STRING_SAVER = new DispatchFunction(3);
    public static final DispatchFunction STRING_RESTORER = new DispatchFunction(4);
    public static final DispatchFunction NEXT_COMPOSABLE = new DispatchFunction(6);
    public static final DispatchFunction RESET_BLOCK_SETTER = new DispatchFunction(7);
    public static final DispatchFunction UPDATE_BLOCK_SETTER = new DispatchFunction(8);
    public static final DispatchFunction RELEASE_BLOCK_SETTER = new DispatchFunction(9);
    public static final DispatchFunction UPDATE_BLOCK_SETTER_ALT = new DispatchFunction(10);
    public static final DispatchFunction RELEASE_BLOCK_SETTER_ALT = new DispatchFunction(11);
    public static final DispatchFunction MODIFIER_SETTER = new DispatchFunction(12);
    public static final DispatchFunction DENSITY_SETTER = new DispatchFunction(13);
    public static final DispatchFunction LIFECYCLE_OWNER_SETTER = new DispatchFunction(14);
    public static final DispatchFunction SAVED_STATE_OWNER_SETTER = new DispatchFunction(15);
    public static final DispatchFunction LAYOUT_DIRECTION_SETTER = new DispatchFunction(16);
    public static final DispatchFunction COMPOSABLE_ROUTE_A = new DispatchFunction(17);
    public static final DispatchFunction COMPOSABLE_ROUTE_B = new DispatchFunction(18);
    public static final DispatchFunction DATA_STORE_CANCEL_HANDLER = new DispatchFunction(19);
    public static final DispatchFunction TEXT_SAVER = new DispatchFunction(20);
    public static final DispatchFunction INT_PARSER = new DispatchFunction(21);
    public static final DispatchFunction LONG_PARSER = new DispatchFunction(22);
    public static final DispatchFunction MONTH_NAME_PARSER = new DispatchFunction(23);
    public static final DispatchFunction ISO_DATE_PARSER = new DispatchFunction(24);
    public static final DispatchFunction TIME_PARSER = new DispatchFunction(25);
    public static final DispatchFunction TIME_WITH_OFFSET_PARSER = new DispatchFunction(26);
    public static final DispatchFunction SIGNED_OFFSET_PARSER = new DispatchFunction(27);
    public static final DispatchFunction DURATION_PARSER = new DispatchFunction(28);
    public static final DispatchFunction UTC_OFFSET_PARSER = new DispatchFunction(29);
    /**
     * Branch selector read by every invoke overload and by parseField; being final, an instance
     * never changes behaviour after construction.
     */
    public final int index;

    /** Runs the date/time parser selected by {@link #index} on {@code str} starting at {@code ix}. */
    public final ParseResult parseField(int ix, String str) {
        // Shared boxed zero, used as the seconds or minutes value when those parts are absent and
        // handed to the fraction wrappers.
        Integer zero = 0;
        int i = this.index;
        // Starts at 1 because the "Jan" case sets nothing and must still yield January.
        int month = 1;
        switch (i) {
            case 23:
                {
                    Intrinsics.checkNotNullParameter(str, "str");
                    // The three-character window is checked before substring cuts it out.
                    UiUtils.checkLength(ix, 3, str);
                    int end = ix + 3;
                    String name = str.substring(ix, end);
                    monthLookup: {
                        // Matching uses String equality, so it is case-sensitive: "jan" or "JAN"
                        // falls to the default branch and fails.
                        switch (name) {
                            case "Apr":
                                month = 4;
                                break;
                            case "Aug":
                                month = 8;
                                break;
                            case "Dec":
                                month = 12;
                                break;
                            case "Feb":
                                month = 2;
                                break;
                            case "Jan":
                                break;
                            case "Jul":
                                month = 7;
                                break;
                            case "Jun":
                                month = 6;
                                break;
                            case "Mar":
                                month = 3;
                                break;
                            case "May":
                                month = 5;
                                break;
                            case "Nov":
                                month = 11;
                                break;
                            case "Oct":
                                month = 10;
                                break;
                            case "Sep":
                                month = 9;
                                break;
                            default:
                                // Breaking out of the labelled block skips the return below, so
                                // any unmatched name reaches the throw.
                                break monthLookup;
                        }
                        // Example: "Mar 5" parsed from 0 gives value 3 with index 3, where the
                        // next field starts.
                        Integer monthValue = month;
                        return new ParseResult(end, monthValue);
                    }
                    // The message quotes the offending three characters in backticks, and the
                    // failure is reported at ix, not at end.
                    String message = MessageBuilder.concat("invalid month `", name, '`');
                    throw new ParseFailure(str, ix, message);
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(str, "str");
                    ok.i_2 pattern = ScientificPatterns.scientificNumber;
                    DispatchFunction intParser = INT_PARSER;
                    // The year is exactly four digits; INT_PARSER is passed in, and its branch
                    // turns a substring range into an int with Integer.parseInt.
                    ParseResult yearResult = (ParseResult) new RepeatParser(4, 4, intParser, 1).invoke(str, Integer.valueOf(ix));
                    int year = ((Number) yearResult.value).intValue();
                    CharParser dash = new CharParser('-');
                    // Only the index after the separator is kept; the matched '-' itself is
                    // discarded.
                    int afterYear = ((ParseResult) new DispatchLambda(15, dash).invoke(str, Integer.valueOf(yearResult.index))).index;
                    IntRange monthRange = new IntRange(1, 12);
                    // Month and day are two digits each, with the ranges 1..12 and 1..31 passed to
                    // the repeat parser.
                    ParseResult monthResult = (ParseResult) new RepeatParser(2, 2, monthRange, 0).invoke(str, Integer.valueOf(afterYear));
                    int monthValue = ((Number) monthResult.value).intValue();
                    CharParser secondDash = new CharParser('-');
                    int afterMonth = ((ParseResult) new DispatchLambda(15, secondDash).invoke(str, Integer.valueOf(monthResult.index))).index;
                    IntRange dayRange = new IntRange(1, 31);
                    ParseResult dayResult = (ParseResult) new RepeatParser(2, 2, dayRange, 0).invoke(str, Integer.valueOf(afterMonth));
                    int day = ((Number) dayResult.value).intValue();
                    // Example: "2024-03-15" parsed from 0 has its steps ending at 4, 5, 7, 8 and
                    // 10, so the result is index 10 with the date (2024, 3, 15).
                    ParsedDate parsedDate = new ParsedDate(year, monthValue, day);
                    int end = dayResult.index;
                    return new ParseResult(end, parsedDate);
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(str, "str");
                    ok.i_2 pattern = ScientificPatterns.scientificNumber;
                    // Hour accepts 0..24 and second, below, accepts 0..60, each one past the usual
                    // clock maximum; minute is 0..59.
                    IntRange hourRange = new IntRange(0, 24);
                    ParseResult hourResult = (ParseResult) new RepeatParser(2, 2, hourRange, 0).invoke(str, Integer.valueOf(ix));
                    int hour = ((Number) hourResult.value).intValue();
                    CharParser colon = new CharParser(':');
                    // Each separator's end index becomes the start of the next field, so the
                    // fields must appear back to back.
                    int afterHour = ((ParseResult) new DispatchLambda(15, colon).invoke(str, Integer.valueOf(hourResult.index))).index;
                    IntRange minuteRange = new IntRange(0, 59);
                    ParseResult minuteResult = (ParseResult) new RepeatParser(2, 2, minuteRange, 0).invoke(str, Integer.valueOf(afterHour));
                    int minute = ((Number) minuteResult.value).intValue();
                    CharParser secondColon = new CharParser(':');
                    int afterMinute = ((ParseResult) new DispatchLambda(15, secondColon).invoke(str, Integer.valueOf(minuteResult.index))).index;
                    IntRange secondRange = new IntRange(0, 60);
                    ParseResult secondResult = (ParseResult) new RepeatParser(2, 2, secondRange, 0).invoke(str, Integer.valueOf(afterMinute));
                    int second = ((Number) secondResult.value).intValue();
                    // Either '.' or ',' may introduce the fractional seconds; the combined parser
                    // is wrapped together with the shared zero and run from the end of the
                    // seconds.
                    LiteralParser separator = new LiteralParser(".,", 0);
                    FractionParser fractionDigits = new FractionParser();
                    ThenParser fraction = new ThenParser(separator, fractionDigits, 0);
                    DispatchLambda optionalFraction = new DispatchLambda(15, fraction);
                    ValueLambda zeroDefault = new ValueLambda(3, zero);
                    ParseResult fractionResult = (ParseResult) new ConvertingParser(optionalFraction, 11, zeroDefault).invoke(str, Integer.valueOf(secondResult.index));
                    int afterFraction = fractionResult.index;
                    int fractionValue = ((Number) fractionResult.value).intValue();
                    // Goes through UTC_OFFSET_PARSER's invoke, which lands in the default branch
                    // of parseField, so 'Z', 'z' or a signed HH:MM offset is accepted here.
                    ParseResult offsetResult = (ParseResult) UTC_OFFSET_PARSER.invoke(str, Integer.valueOf(afterFraction));
                    int end = offsetResult.index;
                    int offset = ((Number) offsetResult.value).intValue();
                    // ParsedTime receives hour, minute, second, fraction and offset in that order;
                    // end is the offset parser's index, so the returned index covers the zone too.
                    ParsedTime parsedTime = new ParsedTime(hour, minute, second, fractionValue, offset);
                    return new ParseResult(end, parsedTime);
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(str, "str");
                    ok.i_2 pattern = ScientificPatterns.scientificNumber;
                    IntRange hourRange = new IntRange(0, 24);
                    ParseResult hourResult = (ParseResult) new RepeatParser(2, 2, hourRange, 0).invoke(str, Integer.valueOf(ix));
                    int hour = ((Number) hourResult.value).intValue();
                    CharParser colon = new CharParser(':');
                    IntRange minuteRange = new IntRange(0, 59);
                    RepeatParser minuteDigits = new RepeatParser(2, 2, minuteRange, 0);
                    // Unlike the previous branch, the colon and minutes run as one ThenParser, and
                    // that parser's value is read as the minute.
                    ParseResult minuteResult = (ParseResult) new ThenParser(colon, minuteDigits, 0).invoke(str, hourResult.index);
                    int afterMinute = minuteResult.index;
                    int minute = ((Number) minuteResult.value).intValue();
                    ParseResult secondResult;
                    // Seconds are optional here.
                    if (afterMinute < str.length() && str.charAt(afterMinute) == ':') {
                        CharParser secondColon = new CharParser(':');
                        IntRange secondRange = new IntRange(0, 60);
                        RepeatParser secondDigits = new RepeatParser(2, 2, secondRange, 0);
                        secondResult = (ParseResult) new ThenParser(secondColon, secondDigits, 0).invoke(str, afterMinute);
                    } else {
                        // With no colon after the minutes, or at end of input, seconds default to
                        // zero and the index stays put: "10:30Z" gives second 0 at index 5.
                        secondResult = new ParseResult(afterMinute, zero);
                    }
                    int afterSecond = secondResult.index;
                    int second = ((Number) secondResult.value).intValue();
                    // Only '.' introduces a fraction in this format, whereas TIME_PARSER's branch
                    // also accepts ','.
                    LiteralParser separator = new LiteralParser(".", 0);
                    FractionParser fractionDigits = new FractionParser();
                    ThenParser fraction = new ThenParser(separator, fractionDigits, 0);
                    DispatchLambda optionalFraction = new DispatchLambda(15, fraction);
                    ValueLambda zeroDefault = new ValueLambda(3, zero);
                    ParseResult fractionResult = (ParseResult) new ConvertingParser(optionalFraction, 11, zeroDefault).invoke(str, Integer.valueOf(afterSecond));
                    int afterFraction = fractionResult.index;
                    int fractionValue = ((Number) fractionResult.value).intValue();
                    TimeParserLambda zoneSeparator = TimeParserLambda.ZONE_SEPARATOR;
                    ZoneParserLambda zoneOffset = ZoneParserLambda.ZONE_OFFSET;
                    // The zone is parsed as a separator followed by a zone offset, instead of
                    // through UTC_OFFSET_PARSER as in TIME_PARSER's branch.
                    ParseResult offsetResult = (ParseResult) new ThenParser(zoneSeparator, zoneOffset, 0).invoke(str, afterFraction);
                    int end = offsetResult.index;
                    int offset = ((Number) offsetResult.value).intValue();
                    ParsedTime parsedTime = new ParsedTime(hour, minute, second, fractionValue, offset);
                    return new ParseResult(end, parsedTime);
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(str, "str");
                    // The two sign characters are tried as alternatives, and the matched character
                    // is converted to an int by SIGN_FROM_CHAR; the duration branch multiplies its
                    // total by this value.
                    Function2[] signs = {new CharParser('+'), new CharParser('-')};
                    DispatchLambda signChoice = new DispatchLambda(14, signs);
                    JsonTransform signTransform = JsonTransform.SIGN_FROM_CHAR;
                    ParseResult signResult = (ParseResult) new ConvertingParser(signChoice, 11, signTransform).invoke(str, Integer.valueOf(ix));
                    int end = signResult.index;
                    Integer sign = ((Number) signResult.value).intValue();
                    return new ParseResult(end, sign);
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(str, "str");
                    ok.i_2 pattern = ScientificPatterns.scientificNumber;
                    // The sign comes first, through SIGNED_OFFSET_PARSER's invoke, followed by a
                    // two-digit hour in 0..24.
                    ParseResult signResult = (ParseResult) SIGNED_OFFSET_PARSER.invoke(str, Integer.valueOf(ix));
                    int afterSign = signResult.index;
                    int sign = ((Number) signResult.value).intValue();
                    IntRange hourRange = new IntRange(0, 24);
                    ParseResult hourResult = (ParseResult) new RepeatParser(2, 2, hourRange, 0).invoke(str, Integer.valueOf(afterSign));
                    int hour = ((Number) hourResult.value).intValue();
                    CharParser colon = new CharParser(':');
                    int afterHour = ((ParseResult) new DispatchLambda(15, colon).invoke(str, Integer.valueOf(hourResult.index))).index;
                    ParseResult minuteResult;
                    // Minutes are read only when text remains after the hour and separator; at end
                    // of input they default to zero with the index unchanged, so "+05" yields 5 *
                    // 3600 = 18000 seconds times the sign.
                    if (afterHour < str.length()) {
                        IntRange minuteRange = new IntRange(0, 59);
                        minuteResult = (ParseResult) new RepeatParser(2, 2, minuteRange, 0).invoke(str, Integer.valueOf(afterHour));
                    } else {
                        minuteResult = new ParseResult(afterHour, zero);
                    }
                    // Offset in seconds.
                    Integer seconds = (((Number) minuteResult.value).intValue() * 60 + hour * 3600) * sign;
                    int end = minuteResult.index;
                    return new ParseResult(end, seconds);
                }
            default:
                // Reached for index 29, UTC_OFFSET_PARSER.
                Intrinsics.checkNotNullParameter(str, "str");
                try {
                    Function2[] alternatives = new Function2[2];
                    ok.i_2 pattern = ScientificPatterns.scientificNumber;
                    // 'Z' or 'z' is tried first and converted by CHAR_ZERO; if that fails, the
                    // signed duration parser runs, so "+01:00" takes the second route.
                    LiteralParser zLiteral = new LiteralParser("Zz", 0);
                    JsonTransform utcTransform = JsonTransform.CHAR_ZERO;
                    alternatives[0] = new ConvertingParser(zLiteral, 11, utcTransform);
                    alternatives[1] = DURATION_PARSER;
                    return (ParseResult) new DispatchLambda(14, alternatives).invoke(str, Integer.valueOf(ix));
                } catch (ParseFailure failure) {
                    // Any ParseFailure from either alternative is replaced by this one message
                    // reported at ix, so callers see the offset's start position rather than the
                    // inner one.
                    throw new ParseFailure(str, ix, "invalid timezone offset; expected `Z|z` or `(+-)HH:MM`");
                }
        }
    }

    /**
     * Called for indexes 6, 17 and 18. When the masked flags (i & 11) equal 2 and the composer
     * reports it is skipping, the group is skipped. Only index 6 emits anything, a "Next" label,
     * and it returns before that call when skipping.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.index) {
            case 6:
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                TextLabel.show("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 17:
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Arity 2 is passed to Lambda, matching the two-argument invoke that every constant is called
     * through.
     */
    public DispatchFunction(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Reached for indexes 7 to 11: 7 sets the reset block, 8 and 10 the update block, 9 and 11
     * (through default) the release block, each on the view that CoroutineLauncher.viewOf returns
     * for the layout node.
     */
    public final void invoke(LayoutNode layoutNode, Function1 function1) {
        switch (this.index) {
            case 7:
                CoroutineLauncher.viewOf(layoutNode).setResetBlock(function1);
                return;
            case 8:
                CoroutineLauncher.viewOf(layoutNode).setUpdateBlock(function1);
                return;
            case 9:
                CoroutineLauncher.viewOf(layoutNode).setReleaseBlock(function1);
                return;
            case 10:
                CoroutineLauncher.viewOf(layoutNode).setUpdateBlock(function1);
                return;
            default:
                CoroutineLauncher.viewOf(layoutNode).setReleaseBlock(function1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        int viewDirection = 1;
        switch (i) {
            // Saves a TextRange as a two-element list: start and end are each wrapped in TextUnit
            // and passed through TEXT_UNIT_SAVER with the same scope.
            case 0:
                {
                    SaverScope saverScope = (SaverScope) o;
                    TextRange textRange = (TextRange) o1;
                    Object[] values = new Object[2];
                    long start = textRange.start;
                    TextUnit startUnit = new TextUnit(start);
                    SaverKey unitSaver = Savers.TEXT_UNIT_SAVER;
                    values[0] = Savers.save(startUnit, unitSaver, saverScope);
                    values[1] = Savers.save(new TextUnit(textRange.end), unitSaver, saverScope);
                    return ListUtils.of(values);
                }
            case 1:
                {
                    SaverScope saverScope = (SaverScope) o;
                    // The range is packed into one long, with the start in the high 32 bits: (3L
                    // << 32) | 7 gives start 3. The end is taken from PackedTextRange.end.
                    long packed = ((PackedTextRange) o1).packedValue;
                    Integer[] values = new Integer[2];
                    int marker = PackedTextRange.initMarker;
                    // Both entries are stored as plain Integers, not passed through any saver.
                    Integer start = (int) (packed >> 32);
                    SaverKey textSaver = Savers.ANNOTATED_TEXT_SAVER;
                    values[0] = start;
                    values[1] = PackedTextRange.end(packed);
                    return ListUtils.of(values);
                }
            case 2:
                {
                    SaverScope saverScope = (SaverScope) o;
                    // Stored as a two-element list of the unit's float value and its TextUnitType,
                    // both decoded from the packed long.
                    long packed = ((TextUnit) o1).packedValue;
                    Object[] values = new Object[2];
                    Float value = TextUnit.getValue(packed);
                    SaverKey textSaver = Savers.ANNOTATED_TEXT_SAVER;
                    values[0] = value;
                    long type = TextUnit.getType(packed);
                    values[1] = new TextUnitType(type);
                    return ListUtils.of(values);
                }
            case 3:
                {
                    SaverScope saverScope = (SaverScope) o;
                    // The annotation is saved as its bare text string, with no wrapping list.
                    String text = ((VerbatimTtsAnnotation) o1).text;
                    SaverKey textSaver = Savers.ANNOTATED_TEXT_SAVER;
                    return text;
                }
            case 4:
                {
                    SaverScope saverScope = (SaverScope) o;
                    // Likewise only the URL string is kept.
                    String url = ((UrlAnnotation) o1).url;
                    SaverKey textSaver = Savers.ANNOTATED_TEXT_SAVER;
                    return url;
                }
            case 5:
                {
                    SaverScope saverScope = (SaverScope) o;
                    AnnotatedText annotatedText = (AnnotatedText) o1;
                    // Two entries, text first and selection second: the text goes through
                    // ANNOTATED_TEXT_SAVER, and the selection is rewrapped as PackedTextRange and
                    // goes through PACKED_RANGE_SAVER.
                    return ListUtils.of(Savers.save(annotatedText.text, Savers.ANNOTATED_TEXT_SAVER, saverScope), Savers.save(new PackedTextRange(annotatedText.selection), Savers.PACKED_RANGE_SAVER, saverScope));
                }
            case 6:
                // o1 carries the changed flags as a Number and is unboxed for the Composer
                // overload; 17 and 18 below do the same.
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                // Indexes 7 to 11 share the LayoutNode overload, which picks the block setter
                // itself.
                invoke((LayoutNode) o, (Function1) o1);
                return unit;
            case 8:
                invoke((LayoutNode) o, (Function1) o1);
                return unit;
            case 9:
                invoke((LayoutNode) o, (Function1) o1);
                return unit;
            case 10:
                invoke((LayoutNode) o, (Function1) o1);
                return unit;
            case 11:
                invoke((LayoutNode) o, (Function1) o1);
                return unit;
            case 12:
                {
                    // Indexes 12 to 15 each push one value onto the view found for the layout
                    // node.
                    LayoutNode layoutNode = (LayoutNode) o;
                    Modifier modifier = (Modifier) o1;
                    CoroutineLauncher.viewOf(layoutNode).setModifier(modifier);
                    return unit;
                }
            case 13:
                {
                    LayoutNode layoutNode = (LayoutNode) o;
                    DensityInfo density = (DensityInfo) o1;
                    CoroutineLauncher.viewOf(layoutNode).setDensity(density);
                    return unit;
                }
            case 14:
                {
                    LayoutNode layoutNode = (LayoutNode) o;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) o1;
                    CoroutineLauncher.viewOf(layoutNode).setLifecycleOwner(lifecycleOwner);
                    return unit;
                }
            case 15:
                {
                    LayoutNode layoutNode = (LayoutNode) o;
                    SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) o1;
                    CoroutineLauncher.viewOf(layoutNode).setSavedStateRegistryOwner(savedStateRegistryOwner);
                    return unit;
                }
            case 16:
                {
                    LayoutNode layoutNode = (LayoutNode) o;
                    LayoutDirection layoutDirection = (LayoutDirection) o1;
                    View view = CoroutineLauncher.viewOf(layoutNode);
                    // Ltr maps to 0 and Rtl keeps the initial 1, matching
                    // View.LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL; any other enum value
                    // throws.
                    switch (layoutDirection) {
                        case Ltr:
                            viewDirection = 0;
                            break;
                        case Rtl:
                            break;
                        default:
                            throw new UnexpectedLayoutDirectionException();
                    }
                    view.setLayoutDirection(viewDirection);
                    return unit;
                }
            case 17:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 18:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 19:
                {
                    DataStoreMessage message = (DataStoreMessage) o;
                    Throwable throwable = (Throwable) o1;
                    Intrinsics.checkNotNullParameter(message, "msg");
                    // Only UpdateMessage carries a result to complete; other messages are ignored
                    // and Unit is returned.
                    if (message instanceof UpdateMessage) {
                        UpdateMessage updateMessage = (UpdateMessage) message;
                        // A null throwable still fails the pending update, with a
                        // CancellationException naming the cancelled scope.
                        Throwable cause = throwable == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : throwable;
                        ResultChannel result = (CompletableResult) updateMessage.result;
                        // Completes the update's result with a ResultValue built from the cause
                        // and false, rather than leaving it pending.
                        result.completeWithState(new ResultValue(cause, false));
                    }
                    return unit;
                }
            case 20:
                {
                    SaverScope saverScope = (SaverScope) o;
                    NavigationController controller = (HostNavigationController) o1;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(controller, "it");
                    // Delegates to the controller's own saveState; the saver scope is only
                    // null-checked.
                    return controller.saveState();
                }
            case 21:
                {
                    String str = (String) o;
                    IntRange range = (IntRange) o1;
                    Intrinsics.checkNotNullParameter(str, "str");
                    Intrinsics.checkNotNullParameter(range, "range");
                    // StringsKt.substring treats the range as inclusive at both ends, so "2024-03"
                    // with 0..3 parses "2024" to 2024. Non-digit text throws NumberFormatException
                    // from Integer.parseInt.
                    return Integer.parseInt(StringsKt.substring(str, range));
                }
            case 22:
                {
                    String str = (String) o;
                    IntRange range = (IntRange) o1;
                    Intrinsics.checkNotNullParameter(str, "str");
                    Intrinsics.checkNotNullParameter(range, "range");
                    // Same as the int case but with Long.parseLong, so values beyond the int range
                    // parse.
                    return Long.parseLong(StringsKt.substring(str, range));
                }
            case 23:
                {
                    // Indexes 23 to 29 all forward to parseField with o1 as the start index, and
                    // parseField branches again on the same index.
                    String str = (String) o;
                    return parseField(((Number) o1).intValue(), str);
                }
            case 24:
                {
                    String str = (String) o;
                    return parseField(((Number) o1).intValue(), str);
                }
            case 25:
                {
                    String str = (String) o;
                    return parseField(((Number) o1).intValue(), str);
                }
            case 26:
                {
                    String str = (String) o;
                    return parseField(((Number) o1).intValue(), str);
                }
            case 27:
                {
                    String str = (String) o;
                    return parseField(((Number) o1).intValue(), str);
                }
            case 28:
                {
                    String str = (String) o;
                    return parseField(((Number) o1).intValue(), str);
                }
            default:
                {
                    // Index 29 and any index not matched above end here and reach parseField's
                    // default branch.
                    String str = (String) o;
                    return parseField(((Number) o1).intValue(), str);
                }
        }
    }
}
