/*
 * Bundles several separate roles behind generic fields, and each constructor gives source,
 * maximumState, indexState and handler a different meaning. The int form keeps an index, a count
 * and a nearby window, updated by updateIndex. The emoji-data form walks text through an emoji
 * trie in segmentText and checks glyph support in hasGlyph. The node form converts raw pointer
 * events and routes them through hit testing in layoutNodes and release. Each method casts the
 * fields to the types its own constructor stored, so calling it on an instance built by another
 * constructor throws ClassCastException.
 */
package app.action;

import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.KeyEvent;

import androidx.compose.ui.node.a_2;
import androidx.emoji2.text.b0_2;
import androidx.emoji2.text.c0_2;
import androidx.emoji2.text.e_2;
import androidx.emoji2.text.i_2;
import androidx.emoji2.text.s_2;
import androidx.emoji2.text.u_2;
import androidx.emoji2.text.v_2;
import androidx.emoji2.text.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.ArrayList;
import java.util.Set;

import arrays.SparseList;
import checks.Intrinsics;
import conversion.PointerEventConverter;
import emojidata.EmojiData;
import events.PointerEventBatch;
import geometry.Offsets;
import glyphs.GlyphChecker;
import glyphs.GlyphSupport;
import helpers.CommonHelpers;
import helpers.StateFactories;
import hittest.HitResult;
import lazylayout.NearestRange;
import metadata.MetadataTable;
import app.meltato.PlatformHelpers;
import pointer.PathTracker;
import pointer.PointerChange;
import pointer.PositionCalculator;
import rangeutil.CoroutineLauncher;
import ranges.IndexRange;
import rawinput.RawPointerEvent;
import runtime.IntStateRecord;
import runtime.IntValueHolder;
import runtime.MutableState;

public final class EmojiInputHelper {
    /**
     * An int state, platform helpers, a layout node or a MutableState, depending on the
     * constructor used.
     */
    public final Object source;
    /**
     * An int state for the count, emoji data, a pointer processor or a float state, depending on
     * the constructor used.
     */
    public final Object maximumState;
    /**
     * A NearestRange window, a shared HitResult, or null; segmentText passes it to each visitor as
     * an int array.
     */
    public Object indexState;
    /**
     * The glyph helper, the pointer converter or a list, depending on the constructor; the int
     * form leaves it null.
     */
    public Object handler;
    /**
     * A reentrancy guard during layoutNodes; in the emoji form, a flag handed to every visitor.
     */
    public boolean boolState;

    /**
     * Both int states start at the given values, and the window starts from minRadius used as the
     * first index.
     */
    public EmojiInputHelper(int minRadius, int maxRadius) {
        this.source = StateFactories.intStateOf(minRadius);
        this.maximumState = StateFactories.intStateOf(maxRadius);
        this.indexState = new NearestRange(minRadius);
    }

    /**
     * Returns true only when it removed one whole c0_2 span next to or around a collapsed cursor;
     * in every other case it returns false and leaves the text unchanged.
     */
    public static boolean deleteEmojiSpan(Editable editable, KeyEvent event, boolean forwardDelete) {
        CharSequence content = editable;
        int metaState = event.getMetaState();
        // True when no modifier keys are held; any held modifier ends the method with false.
        boolean isMetaActive = KeyEvent.metaStateHasNoModifiers(metaState);
        if (!isMetaActive) {
            return false;
        }

        int selectionStart = Selection.getSelectionStart(content);
        int selectionEnd = Selection.getSelectionEnd(content);

        // Only a collapsed cursor goes on: a missing end or a selected range returns false.
        boolean hasNoSelection =
                selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd;

        if (hasNoSelection) {
            return false;
        }

        c0_2[] spans = editable.getSpans(selectionStart, selectionEnd, c0_2.class);
        boolean shouldDelete = spans != null && spans.length > 0;

        if (!shouldDelete) {
            return false;
        }

        // Deletes the whole emoji span that touches or contains the cursor.
        for (c0_2 span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // A forward delete needs a span starting at the cursor, a backward delete needs one
            // ending at it, and in either mode a cursor strictly inside also matches. For example,
            // with span 3..5 and the cursor at 5, backspace deletes 3..5.
            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                    || selectionStart > spanStart && selectionStart < spanEnd) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    /**
     * Caches the glyph test in the low two bits of metadata.c: 0 means not yet checked, 2 means
     * the paint draws the text, and 1 means it does not. Bit 2 is kept. The test runs only while
     * the bits are 0, and the method returns true only for 2.
     */
    public final boolean hasGlyph(CharSequence sequence, int start, int end, b0_2 metadata) {
        int i = metadata.c & 3;
        boolean has = false;
        if (i == 0) {
            i_2 glyphChecker = (i_2) this.handler;
            MetadataTable unpacked = metadata.d();
            int offset = unpacked.offsetOf(8);
            if (offset != 0) {
                unpacked.buffer.getShort(offset + unpacked.position);
            }

            e_2 helper = ((e_2) glyphChecker);

            // Reuses one builder per thread, reset to length 0, to copy the chars from start up to
            // end - 1.
            ThreadLocal localBuffer = e_2.b;
            if (localBuffer.get() == null) {
                localBuffer.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) localBuffer.get();
            builder.setLength(0);
            for (int index = start; index < end; index++) {
                builder.append(sequence.charAt(index));
            }

            TextPaint paint = helper.a;
            String text = builder.toString();
            int i3 = GlyphSupport.level;
            boolean gor = GlyphChecker.hasGlyph(paint, text);

            int existingFramework = metadata.c & 4;
            if (gor) {
                metadata.c = existingFramework | 2;
            } else {
                metadata.c = existingFramework | 1;
            }

        }

        boolean hasGlyph = (metadata.c & 3) == 2;
        if (hasGlyph) {
            has = true;
        }
        return has;
    }

    /**
     * Stores the trie data and glyph helper, then scans each code-point array in sp with a limit
     * of one emoji and hasGlyphPredefined true, so no glyph checks run during construction.
     */
    public EmojiInputHelper(
            EmojiData details,
            PlatformHelpers platformHelpers,
            e_2 helper,
            Set<int[]> sp) {

        this.source = platformHelpers;

        this.maximumState = details;

        this.handler = helper;

        // boolState and indexState must be set before the loop, because segmentText hands both to
        // each new visitor.
        this.boolState = false;

        this.indexState = null;

        if (!sp.isEmpty()) {
            for (int[] ar : sp) {
                // Decodes the array as Unicode code points, not chars.
                String text = new String(ar, 0, ar.length);
                u_2 collector = new u_2(text, 0);
                segmentText(text, 0, text.length(), 1, true, collector);
            }
        }

    }

    /**
     * Scans the text from spanStart to spanEnd with a visitor over the emoji trie. Each matched
     * emoji range is reported to callback.b until maxEmojiCount have been reported or b returns
     * false, and the method returns callback.a(). spanStart must index a char, since the first
     * code point is read before the range is checked.
     */
    public final Object segmentText(CharSequence charSequence, int spanStart, int spanEnd, int maxEmojiCount, boolean hasGlyphPredefined, s_2 callback) {
        v_2 visitor = new v_2((y_2) ((EmojiData) this.maximumState).rootNode, this.boolState, (int[]) this.indexState);
        boolean processing = true;
        int emojiCount = 0;
        int start = spanStart;
        int codePoint = Character.codePointAt(charSequence, start);
        int end = start;
        // State 1 means no emoji starts here, so start moves one code point ahead; state 2 extends
        // the current match by one code point; state 3 means a match ended before the current code
        // point.
        while (true) {
            if (end >= spanEnd || emojiCount >= maxEmojiCount || !processing) {
                break;
            }
            SparseArray a = visitor.c.a;
            y_2 emoji;
            if (a == null) {
                emoji = null;
            } else {
                emoji = (y_2) a.get(codePoint);
            }
            int newState = 0;
            int precursor = visitor.a;
            y_2 parent = visitor.b;
            if (precursor == 2) {
                if (emoji != null) {
                    visitor.c = emoji;
                    visitor.f++;
                    newState = 2;
                } else {
                    // U+FE0E resets the match, U+FE0F continues it.
                    boolean specialSequence = codePoint == 65038;
                    if (!specialSequence) {
                        boolean l = codePoint == 65039;
                        if (l) {
                            newState = 2;
                        } else if (visitor.c.b != null && (visitor.f != 1 || visitor.a())) {
                            visitor.d = visitor.c;
                            visitor.a = 1;
                            visitor.c = parent;
                            visitor.f = 0;
                            newState = 3;
                        }
                    }
                }
            } else if (emoji != null) {
                visitor.a = 2;
                visitor.c = emoji;
                visitor.f = 1;
                newState = 2;
            }
            // Every case that set no state resets the visitor and skips one code point: an
            // unmatched first code point, U+FE0E, or a dead end without data.
            if (newState == 0) {
                visitor.a = 1;
                visitor.c = parent;
                visitor.f = 0;
                newState = 1;
            }

            visitor.e = codePoint;
            if (newState != 1) {
                if (newState != 2) {
                    if (newState == 3) {
                        // When hasGlyphPredefined is false, emojis the paint already draws are
                        // neither reported nor counted, but start still moves past them.
                        if (hasGlyphPredefined || !hasGlyph(charSequence, start, end, visitor.d.b)) {
                            boolean blackList = callback.b(charSequence, start, end, visitor.d.b);
                            emojiCount++;
                            processing = blackList;
                        }
                        // end stays put, so the code point that ended the match is examined again
                        // from the reset visitor.
                        start = end;
                    }
                } else {
                    end += Character.charCount(codePoint);
                    if (end < spanEnd) {
                        codePoint = Character.codePointAt(charSequence, end);
                    }
                }
            } else {
                // Skips one whole code point from start; a surrogate pair moves start by 2.
                start += Character.charCount(Character.codePointAt(charSequence, start));
                if (start < spanEnd) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                end = start;
            }

        }

        // A match still open at spanEnd is reported under the same rules unless the count or the
        // callback has already stopped the scan; the callback's answer is ignored here.
        boolean valid = visitor.a == 2 && visitor.c.b != null && (visitor.f > 1 || visitor.a());
        boolean result = hasGlyphPredefined;
        if (valid && emojiCount < maxEmojiCount && processing) {
            if (result || !hasGlyph(charSequence, start, end, visitor.c.b)) {
                callback.b(charSequence, start, end, visitor.c.b);
            }
        }

        return callback.a();
    }

    // Returns bit 1 when the event was dispatched and bit 2 when a movement was consumed.
    public final int layoutNodes(RawPointerEvent event, PositionCalculator positionCalculator, boolean isInBounds) {
        // A nested call during dispatch returns 0 at once; finally clears the guard even when
        // dispatch throws.
        if (boolState) {
            return 0;
        }
        boolState = true;
        try {
            PointerEventBatch batch = ((PointerEventConverter) handler).convert(event, positionCalculator);
            int size = ((SparseList) batch.changes).size();
            // The batch counts as hover only if no pointer is or was pressed. Hover batches
            // hit-test every pointer, while other batches hit-test only pointers that just went
            // down.
            boolean isHover = true;
            for (int index = 0; index < size; index++) {
                PointerChange change = (PointerChange) ((SparseList) batch.changes).valueAt(index);
                if (change.pressed || change.previousPressed) {
                    isHover = false;
                    break;
                }
            }
            l3_2 processor = (l3_2) maximumState;
            HitResult hitResult = (HitResult) indexState;
            int count = ((SparseList) batch.changes).size();
            for (int index = 0; index < count; index++) {
                PointerChange change = (PointerChange) ((SparseList) batch.changes).valueAt(index);
                if (isHover || CommonHelpers.changedToDown(change)) {
                    boolean isTouchEvent = change.type == 1;
                    ((a_2) source).v(change.position, hitResult, isTouchEvent, true);
                    if (!hitResult.isEmpty()) {
                        // A non-empty result is registered under the pointer id, then cleared so
                        // the next pointer starts empty.
                        processor.t(change.id, hitResult);
                        hitResult.clear();
                    }
                }
            }
            ((PathTracker) processor.c).removeDetachedNodes();
            int dispatched = processor.B(batch, isInBounds) ? 1 : 0;
            boolean movementConsumed = false;
            // Consumed movement is checked only when the batch allows movement, and one consumed,
            // non-zero move is enough. For example, a dispatched batch with consumed movement
            // returns 3.
            if (!batch.suppressMovement) {
                int changeCount = ((SparseList) batch.changes).size();
                for (int index = 0; index < changeCount; index++) {
                    PointerChange change = (PointerChange) ((SparseList) batch.changes).valueAt(index);
                    if (!Offsets.areEqual(CommonHelpers.positionChange(change, true), Offsets.ZERO)
                            && change.isConsumed()) {
                        movementConsumed = true;
                        break;
                    }
                }
            }
            return (movementConsumed ? 2 : 0) | dispatched;
        } finally {
            boolState = false;
        }
    }

    /**
     * Does nothing while layoutNodes is running; otherwise clears the converter, cancels the
     * tracked paths and empties their root.
     */
    public final void release() {
        if (!boolState) {
            ((PointerEventConverter) handler).clear();
            l3_2 processor = (l3_2) maximumState;
            ((PathTracker) processor.c).dispatchCancel();
            ((PathTracker) processor.c).root.clear();
        }
    }

    /**
     * Rejects a negative index, stores index and count, and recomputes the window only when index
     * changes. The window covers the 30-wide block holding the index plus 100 on each side,
     * clamped at 0. For index 75 that gives rangeOf(0, 190); for index 250 it gives rangeOf(140,
     * 370).
     */
    public final void updateIndex(int index, int count) {
        if ((index >= 0.0f ? 1 : 0) == 0) {
            String str = "Index should be non-negative (" + index + ')';
            throw new IllegalArgumentException(str.toString());
        }
        // Works only on the int form, where source was created as an int state.
        IntStateRecord tSource = (IntStateRecord) (IntValueHolder) this.source;
        tSource.setIntValue(index);
        NearestRange range = (NearestRange) indexState;
        if (index != range.lastIndex) {
            range.lastIndex = index;
            int block = index / 30;
            int blockStart = block * 30;
            int rangeStart = Math.max(blockStart - 100, 0);
            IndexRange nearest = CoroutineLauncher.rangeOf(rangeStart, blockStart + 30 + 100);
            range.rangeState.setValue(nearest);
        }
        tSource = (IntStateRecord) (IntValueHolder) this.maximumState;
        tSource.setIntValue(count);
    }

    /**
     * The processor, converter and hit result created here are reused by every layoutNodes call.
     */
    public EmojiInputHelper(a_2 node) {
        this.source = node;
        this.maximumState = new l3_2(node.y.b);
        this.handler = new PointerEventConverter(14, 0);
        this.indexState = new HitResult();
    }

    /**
     * indexState stays null in this form.
     */
    public EmojiInputHelper(boolean flag, MutableState state) {
        this.boolState = flag;
        this.source = state;
        this.maximumState = Intrinsics.floatStateOf(0.0F);
        this.handler = new ArrayList<>();
    }

}
