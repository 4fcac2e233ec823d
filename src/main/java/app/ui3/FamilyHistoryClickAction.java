/*
 * Bundles several unrelated zero-argument callbacks into one class, and caseIndex, fixed at
 * construction, decides which one runs. The choices are: flip a HistoryItem selection, toggle a
 * VitalTest together with its grouped entries, clear a ClearAction and store an index, resolve a
 * reflected type argument, run a CharSequenceMatcher, or send a cancel reset for an HTTP stream.
 * invoke() handles the type-argument and match cases itself and returns their results. For every
 * other case it calls invoke_2() and returns Unit. The four final fields carry each case's inputs
 * under generic names, so their real types depend on caseIndex and are recovered by casts inside
 * each branch.
 */
package app.ui3;

import lambdas.ArityLambda;
import lambdas.ObjectRef;

import android.util.Log;

import http.ErrorCode;
import http.HttpConnection;

import app.payment.support.PaymentCenterHelper;
import app.session.SessionViewModel;

import actions.ClearAction;

import com.quadavan.labtest.MainActivity;

import utils.ListUtils;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import reflect.TypeProvider;
import reflect.TypeRequest;

import intrinsics.Intrinsics;

import runtime.MutableLiveState;
import runtime.MutableState;

import core.LazyValue;
import core.TypeException;
import core.Unit;

import collections.CollectionUtils;

import text.CharSequenceMatcher;

import scale.data.HistoryItem;
import scale.data.VitalTest;

import holders.IntStateHolder;

import functions.ClickFunction;

// Shared body for several small callbacks; caseIndex picks the one that runs.
public final class FamilyHistoryClickAction extends ArityLambda implements ClickFunction {
    /**
     * Picks the branch in invoke() and invoke_2(). 0 flips a HistoryItem, 1 toggles a VitalTest, 2
     * clears a ClearAction, 3 resolves a type argument and 4 runs a CharSequenceMatcher. Any other
     * value, negative ones included, cancels an HTTP stream.
     */
    public final int caseIndex;
    /**
     * Meaning follows caseIndex: the clicked list position in cases 0 and 1, the value stored in
     * case 2, the type-argument position in case 3, the first argument to matches in case 4, and
     * the stream id otherwise.
     */
    public final int index;
    /**
     * The object a branch acts on, cast to the type that branch expects; a stored non-null object
     * of another type fails that cast with ClassCastException.
     */
    public final Object receiver;
    /**
     * Second input whose type also follows caseIndex: a MutableState, an ObjectRef of a test list,
     * an IntStateHolder, a LazyValue of type arguments, the CharSequence to match, or a header
     * list.
     */
    public final Object state;

    /**
     * Builds the VitalTest toggle (caseIndex 1). holder.element must be a list that contains test,
     * because the click handler finds test again in it with indexOf.
     */
    public FamilyHistoryClickAction(int position, VitalTest test, ObjectRef holder) {
        super(0);
        caseIndex = 1;
        this.index = position;
        this.receiver = test;
        this.state = holder;
    }

    /**
     * Returns the reflected Type for case 3 and the matcher's result for case 4; caseIndex 0, 1, 2
     * and all other values run the matching branch of invoke_2() and return Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int selector = this.caseIndex;
        Object state = this.state;
        int index = this.index;
        Object receiver = this.receiver;
        switch (selector) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                {
                    // Resolves the type argument at the given index.
                    TypeRequest typeRequest = (TypeRequest) receiver;
                    // A null provider leaves resolvedType null, which matches none of the type
                    // checks below and ends in the non-generic TypeException.
                    TypeProvider typeProvider = typeRequest.typeProvider;
                    Type resolvedType;
                    if (typeProvider == null) {
                        resolvedType = null;
                    } else {
                        resolvedType = (Type) typeProvider.invoke();
                    }
                    Type componentType;
                    // A raw Class carries no type arguments: an array class yields its component
                    // type for any index (String[] gives String), and any other class yields
                    // Object.
                    if (resolvedType instanceof Class) {
                        Class rawClass = (Class) resolvedType;
                        if (rawClass.isArray()) {
                            componentType = rawClass.getComponentType();
                        } else {
                            componentType = Object.class;
                        }
                    } else if (resolvedType instanceof GenericArrayType) {
                        // A generic array such as List<String>[] is treated as having one
                        // argument, its component type, so only index 0 is accepted.
                        if (index != 0) {
                            throw new TypeException(Intrinsics.buildMessage(typeRequest, "Array type has been queried for a non-0th argument: "), 1);
                        }
                        componentType = ((GenericArrayType) resolvedType).getGenericComponentType();
                    } else {
                        if (!(resolvedType instanceof ParameterizedType)) {
                            throw new TypeException(Intrinsics.buildMessage(typeRequest, "Non-generic type has been queried for arguments: "), 1);
                        }
                        // For a ParameterizedType the arguments come from the list held by the
                        // LazyValue in state; an index past its end throws from List.get.
                        componentType = (Type) ((List) ((LazyValue) state).getValue()).get(index);
                        // A wildcard resolves to its first lower bound when it has one, so ? super
                        // Integer gives Integer; otherwise the upper bounds are used, so ? extends
                        // Number gives Number and a bare ? gives Object.
                        if (componentType instanceof WildcardType) {
                            WildcardType wildcard = (WildcardType) componentType;
                            Type[] lowerBounds = wildcard.getLowerBounds();
                            Intrinsics.checkNotNullExpressionValue(lowerBounds, "argument.lowerBounds");
                            componentType = (Type) CollectionUtils.firstOrNull(lowerBounds);
                            if (componentType == null) {
                                Type[] upperBounds = wildcard.getUpperBounds();
                                Intrinsics.checkNotNullExpressionValue(upperBounds, "argument.upperBounds");
                                componentType = (Type) CollectionUtils.singleOrNull(upperBounds);
                            }
                        }
                    }
                    // Every branch meets this single check, so a null from the wildcard bounds
                    // lookup fails here instead of reaching the caller.
                    Intrinsics.checkNotNullExpressionValue(componentType, "{\n                      \u2026                        }");
                    return componentType;
                }
            case 4:
                // Hands index and the CharSequence in state to the matcher in receiver and returns
                // its answer as is, not Unit.
                return ((CharSequenceMatcher) receiver).matches(index, (CharSequence) state);
            default:
                invoke_2();
                return unit;
        }
    }

    public FamilyHistoryClickAction(Object receiverArg, int indexArg, Object stateArg, int caseArg) {
        super(0);
        this.caseIndex = caseArg;
        this.receiver = receiverArg;
        this.index = indexArg;
        this.state = stateArg;
    }

    public FamilyHistoryClickAction(Object receiverArg, Object stateArg, int indexArg, int caseArg) {
        super(0);
        this.caseIndex = caseArg;
        this.receiver = receiverArg;
        this.state = stateArg;
        this.index = indexArg;
    }

    /**
     * Expects any caseIndex except 3 and 4; invoke() sends only those other values here, and the
     * default branch reads receiver as an HttpConnection.
     */
    public final void invoke_2() {
        int selector = this.caseIndex;
        int zero = 0;
        switch (selector) {
            case 0:
                {
                    // Toggles the clicked entry; "None" and the other entries exclude each other.
                    ArrayList items = (ArrayList) this.receiver;
                    MutableState state = (MutableState) this.state;
                    int index = this.index;
                    Log.d("TAG", "FamilyHistoryScreen: clicked " + ((HistoryItem) items.get(index)).selectedFlag);
                    HistoryItem item = (HistoryItem) items.get(index);
                    // Only "1" counts as selected, so "1" becomes "0" and any other value, null
                    // included, becomes "1".
                    String nextFlag = Intrinsics.areEqual(((HistoryItem) items.get(index)).selectedFlag, "1") ? "0" : "1";
                    item.getClass();
                    item.selectedFlag = nextFlag;
                    // Collects the selected items; state gets -1 when none is selected and 0
                    // otherwise. Counting before the exclusion passes is still correct, since they
                    // run only when the clicked item ends selected, so the list cannot become
                    // empty.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object copy = element = iterator.next();
                        if (Intrinsics.areEqual(((HistoryItem) element).selectedFlag, "1")) {
                            list.add(copy);
                        }
                    }
                    state.setValue(list.size() <= 0 ? -1 : zero);
                    // Example: with A selected and None not, clicking None sets None to "1" and
                    // this pass clears A; clicking A next sets A to "1" and the following pass
                    // clears None. Null entries are skipped by both passes.
                    if (Intrinsics.areEqual(((HistoryItem) items.get(index)).category, "None") && Intrinsics.areEqual(((HistoryItem) items.get(index)).selectedFlag, "1")) {
                        for (HistoryItem other : (ArrayList<HistoryItem>) items) {
                            if (other != null && !Intrinsics.areEqual(other.category, "None")) {
                                other.selectedFlag = "0";
                            }
                        }
                    }
                    if (!Intrinsics.areEqual(((HistoryItem) items.get(index)).category, "None") && Intrinsics.areEqual(((HistoryItem) items.get(index)).selectedFlag, "1")) {
                        for (HistoryItem other : (ArrayList<HistoryItem>) items) {
                            if (other != null && Intrinsics.areEqual(other.category, "None")) {
                                other.selectedFlag = "0";
                            }
                        }
                    }
                    // Stores the list's toString() text in slot 1 of the tracker's items after
                    // both exclusion passes, so the text reflects the final flags.
                    MainActivity.analyticsTracker.items.set(1, items.toString());
                    return;
                }
            case 1:
                {
                    // Entry 9 selects entries 3 to 7, entry 8 selects them without entry 6.
                    VitalTest test = (VitalTest) this.receiver;
                    // The list is read from the ObjectRef at click time and needs at least ten
                    // entries, since positions up to 9 are read unconditionally.
                    List tests = (List) ((ObjectRef) this.state).element;
                    int index = this.index;
                    // Positions 0 to 2 are never flipped by a click, but they still run the group
                    // rules below.
                    if (index > 2) {
                        test.isSelected ^= true;
                    }
                    // noneSelectedA ends as 1 only when every test at 3 to 7 is selected: the
                    // do-while keeps going while entries are selected and falls out with 0 at the
                    // first unselected one.
                    Iterable indicesA = (Iterable) ListUtils.asList(new Integer[]{3, 4, 5, 6, 7});
                    int noneSelectedA;
                    checkA: {
                        checkAInner: {
                            if (!(indicesA instanceof Collection) || !((Collection) indicesA).isEmpty()) {
                                Iterator iterator = indicesA.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkAInner;
                                    }
                                } while (((VitalTest) tests.get(((Number) iterator.next()).intValue())).isSelected);
                                noneSelectedA = 0;
                                break checkA;
                            }
                        }
                        noneSelectedA = 1;
                    }
                    // Example: 3, 4, 5, 6 on and 7 off, click 7. 7 turns on, all of 3 to 7 are on,
                    // so 9 turns on and 8 off, and the later checks change nothing. Clicking 6
                    // next turns 6 off, so 8 turns on and 9 off.
                    Object entry;
                    // All of 3 to 7 selected turns 9 on and 8 off.
                    if (noneSelectedA != 0) {
                        ((VitalTest) tests.get(9)).isSelected = true;
                        entry = tests.get(8);
                        ((VitalTest) entry).isSelected = false;
                    } else {
                        // Reached when some test in 3 to 7 is off. If 3, 4, 5 and 7 are all on, 6
                        // must be the one off, and 8 is selected while 9 is cleared.
                        Iterable indicesB = (Iterable) ListUtils.asList(new Integer[]{3, 4, 5, 7});
                        int noneSelectedB;
                        checkB: {
                            checkBInner: {
                                if (!(indicesB instanceof Collection) || !((Collection) indicesB).isEmpty()) {
                                    Iterator iterator = indicesB.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break checkBInner;
                                        }
                                    } while (((VitalTest) tests.get(((Number) iterator.next()).intValue())).isSelected);
                                    noneSelectedB = 0;
                                    break checkB;
                                }
                            }
                            noneSelectedB = 1;
                        }
                        if (noneSelectedB != 0) {
                            ((VitalTest) tests.get(6)).isSelected = false;
                            ((VitalTest) tests.get(8)).isSelected = true;
                            entry = tests.get(9);
                            ((VitalTest) entry).isSelected = false;
                        }
                    }
                    // The result here is inverted against the first two checks: noneSelectedC is 1
                    // when at least one test in 3 to 7 is off, and then a selected 9 is cleared.
                    Iterable indicesC = (Iterable) ListUtils.asList(new Integer[]{3, 4, 5, 6, 7});
                    int noneSelectedC;
                    checkC: {
                        checkCInner: {
                            if (!(indicesC instanceof Collection) || !((Collection) indicesC).isEmpty()) {
                                Iterator iterator = indicesC.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkCInner;
                                    }
                                } while (((VitalTest) tests.get(((Number) iterator.next()).intValue())).isSelected);
                                noneSelectedC = 1;
                                break checkC;
                            }
                        }
                        noneSelectedC = 0;
                    }
                    Object entry1;
                    if (noneSelectedC != 0 && ((VitalTest) tests.get(9)).isSelected) {
                        entry1 = tests.get(9);
                        ((VitalTest) entry1).isSelected = false;
                    } else {
                        // Otherwise, when any of 3, 4, 5 or 7 is off, a selected 8 is cleared.
                        Iterable indicesD = (Iterable) ListUtils.asList(new Integer[]{3, 4, 5, 7});
                        int noneSelectedD;
                        checkD: {
                            checkDInner: {
                                if (!(indicesD instanceof Collection) || !((Collection) indicesD).isEmpty()) {
                                    Iterator iterator = indicesD.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break checkDInner;
                                        }
                                    } while (((VitalTest) tests.get(((Number) iterator.next()).intValue())).isSelected);
                                    noneSelectedD = 1;
                                    break checkD;
                                }
                            }
                            noneSelectedD = 0;
                        }
                        if (noneSelectedD != 0 && ((VitalTest) tests.get(8)).isSelected) {
                            entry1 = tests.get(8);
                            ((VitalTest) entry1).isSelected = false;
                        }
                    }
                    Object entry2;
                    // Runs after the checks above, so a click on 8 or 9 overrides them and clears
                    // the other one of the pair. After that, the clicked test's flag is copied
                    // onto the entry found by indexOf, which must exist or get(-1) throws.
                    if (index != 8) {
                        if (index == 9) {
                            Iterator iterator = ((Iterable) ListUtils.asList(new Integer[]{3, 4, 5, 6, 7, 9})).iterator();
                            while (iterator.hasNext()) {
                                ((VitalTest) tests.get(((Number) iterator.next()).intValue())).isSelected = true;
                            }
                            entry2 = tests.get(8);
                            ((VitalTest) entry2).isSelected = false;
                        }
                    } else {
                        Iterator iterator = ((Iterable) ListUtils.asList(new Integer[]{3, 4, 5, 7, 8})).iterator();
                        while (iterator.hasNext()) {
                            ((VitalTest) tests.get(((Number) iterator.next()).intValue())).isSelected = true;
                        }
                        ((VitalTest) tests.get(6)).isSelected = false;
                        entry2 = tests.get(9);
                        ((VitalTest) entry2).isSelected = false;
                    }
                    ((VitalTest) tests.get(tests.indexOf(test))).isSelected = test.isSelected;
                    SessionViewModel viewModel = MainActivity.syncManager;
                    viewModel.getClass();
                    MutableLiveState sessionStates = viewModel.sessionStates;
                    // Setting an empty list first makes the state change value, because tests is
                    // the same list object that was mutated in place; the mutated list is then set
                    // again.
                    sessionStates.setValue(new ArrayList<>());
                    sessionStates.setValue(tests);
                    return;
                }
            case 2:
                ClearAction.clear((ClearAction) this.receiver);
                ((IntStateHolder) this.state).state.setValue(this.index);
                return;
            default:
                {
                    // Cancels the stream and drops it from the open streams.
                    PaymentCenterHelper helper = ((HttpConnection) this.receiver).helper;
                    List requestHeaders = (List) this.state;
                    helper.getClass();
                    Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
                    HttpConnection connection = (HttpConnection) this.receiver;
                    // For this case index carries the stream id.
                    int streamId = this.index;
                    // If sendResetStream throws IOException, the catch skips the removal from
                    // streams and the method still returns normally.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.sendResetStream(streamId, ErrorCode.CANCEL);
                        // Only the removal from streams holds the connection's monitor; the reset
                        // frame is written before the lock is taken.
                        synchronized (connection) {
                            connection.streams.remove(streamId);
                        }
                    } catch (IOException e) {}
                    return;
                }
        }
    }
}
