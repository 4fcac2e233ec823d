/*
 * Many unrelated one-argument callbacks share this one Function1 class. The constructor stores an
 * integer kind and a target, and invoke(Object) switches on kind to cast both the argument and the
 * target to the types that branch expects. Some kinds hand off to the helpers here: 10–12, 28 and
 * unlisted kinds go to invoke(Throwable), 13–14 to configureBuilder, 15 and 25 to addItems, and
 * 18–24 to addEntries. Kind 0 is the alignment-cache walk that LayoutState.rebuildCache runs over
 * each child node. Every branch casts without checking, so a kind paired with the wrong target or
 * argument type fails with ClassCastException only when it is invoked.
 */
package app.ui.layout;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import snapshot.SnapshotKeys;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One lambda class serving several callbacks; kind selects which one runs.
public final class LayoutAction extends base.ArityLambda implements functions.Function1 {
    /**
     * Selects the branch in every switch in this class. A value with no matching case falls into
     * that switch's default branch. In invoke, that default treats the argument as a Throwable and
     * reports it through a jobs.ErrorReporter target.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its required type depends on kind, for example a
     * LayoutState for kind 0 or a sessions.Session for kind 10.
     */
    public final Object target;

    /**
     * Copies slot and flags from the target into the builder. Kind 13 reads them from a PairState
     * and every other kind from a StateSource. A null slot is rejected by the not-null check
     * before the builder is changed.
     */
    public final void configureBuilder(builders.Builder builder) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 13:
                {
                    intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$invoke");
                    pairs.PairState pair = (pairs.PairState) target;
                    handles.Slot slot = pair.slot;
                    intrinsics.Intrinsics.checkNotNullParameter(slot, "<set-?>");
                    builder.slot = slot;
                    builder.flags = pair.flags;
                    return;
                }
            default:
                {
                    intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$invoke");
                    pairs.StateSource source = (pairs.StateSource) target;
                    handles.Slot slot = source.slot;
                    intrinsics.Intrinsics.checkNotNullParameter(slot, "<set-?>");
                    builder.slot = slot;
                    builder.flags = source.flags;
                    return;
                }
        }
    }

    /**
     * Appends one ListItem per element of the target's list. Kind 15 walks policyArns, passes each
     * element to assertNullObject and adds an item with a null value and the SummaryItem default.
     * Other kinds walk the parts of a CompletedMultipartUpload and wrap each Entry with the
     * LaunchItem default. An empty list adds nothing.
     */
    public final void addItems(fields.ListFieldBuilder builder) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 15:
                intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$listField");
                for (Object o : ((role.AssumeRoleWithWebIdentityRequest) target).policyArns) {
                    app.scale.data.CommonHelpers.assertNullObject(o);
                    summary.SummaryItem item = summary.SummaryItem.DEFAULT;
                    builder.add(new fields.ListItem(null, item));
                }
                return;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$listField");
                for (entries.Entry entry : (List<entries.Entry>) ((storage.CompletedMultipartUpload) target).parts) {
                    extras.LaunchItem item = extras.LaunchItem.DEFAULT;
                    builder.add(new fields.ListItem(entry, item));
                }
                return;
        }
    }

    /**
     * Writes every key/value pair of the target's string map into the writer, in the map's
     * iteration order. Kinds 18 and 19 read a logins map; kinds 20–23 and the default read a
     * clientMetadata map, each from a different request type. An empty map writes nothing, and a
     * key or value that is not a String fails the cast.
     */
    public final void addEntries(serial.ObjectWriter builder) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 18:
                intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$mapField");
                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((identity.GetCredentialsForIdentityRequest) target).logins.entrySet()) {
                    builder.writeEntry((String) entry.getKey(), (String) entry.getValue());
                }
                return;
            case 19:
                intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$mapField");
                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((identity.GetIdRequest) target).logins.entrySet()) {
                    builder.writeEntry((String) entry.getKey(), (String) entry.getValue());
                }
                return;
            case 20:
                intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$mapField");
                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((auth.ConfirmSignUpRequest) target).clientMetadata.entrySet()) {
                    builder.writeEntry((String) entry.getKey(), (String) entry.getValue());
                }
                return;
            case 21:
                intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$mapField");
                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((auth.ConfirmForgotPasswordRequest) target).clientMetadata.entrySet()) {
                    builder.writeEntry((String) entry.getKey(), (String) entry.getValue());
                }
                return;
            case 22:
                intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$mapField");
                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((auth.ResendCodeRequest) target).clientMetadata.entrySet()) {
                    builder.writeEntry((String) entry.getKey(), (String) entry.getValue());
                }
                return;
            case 23:
                intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$mapField");
                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((auth.GetUserAttributeVerificationCodeRequest) target).clientMetadata.entrySet()) {
                    builder.writeEntry((String) entry.getKey(), (String) entry.getValue());
                }
                return;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$mapField");
                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((auth.ForgotPasswordRequest) target).clientMetadata.entrySet()) {
                    builder.writeEntry((String) entry.getKey(), (String) entry.getValue());
                }
                return;
        }
    }

    /**
     * Most branches return Unit, but kind 1 returns Boolean.TRUE, kind 4 a new ProviderWrapper,
     * kind 7 the resolved value and kind 26 a Boolean filter result.
     */
    @Override
    public final Object invoke(Object o) {
        common.Unit unit = common.Unit.INSTANCE;
        int kind = this.kind;
        // Serves as the loop index in kind 17, a 0/1 flag in kind 2 and the false result in kind
        // 26.
        int zero = 0;
        Object target = this.target;
        switch (kind) {
            // Runs on each child of a LayoutState's owner during rebuildCache. It folds the
            // child's cached alignment values into the parent state, then climbs from the child's
            // parent coordinator up to the owner's, adding each key that an intermediate
            // coordinator reports.
            case 0:
                {
                    LayoutNode layoutNode = (LayoutNode) o;
                    if (layoutNode.isAttached()) {
                        // If the child's layout state is still marked valid, markDirty is called
                        // on the child before its cache is read.
                        if (layoutNode.layoutState().isValid) {
                            layoutNode.markDirty();
                        }
                        HashMap cache = layoutNode.layoutState().cache;
                        LayoutState state = (LayoutState) target;
                        for (Map.Entry entry : (Set<Map.Entry>) cache.entrySet()) {
                            LayoutState.updateCache(state, (attributes.AttributeKey) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNode.measurePassState());
                        }
                        NodeCoordinator coordinator = layoutNode.measurePassState().parent;
                        // The only exit is reaching the owner's coordinator; a chain that hits
                        // null first fails the not-null check.
                        while (true) {
                            intrinsics.Intrinsics.checkNotNull(coordinator);
                            if (intrinsics.Intrinsics.areEqual(coordinator, state.owner.measurePassState())) {
                                return unit;
                            }
                            for (attributes.AttributeKey key : (Set<attributes.AttributeKey>) state.mapFor(coordinator).keySet()) {
                                LayoutState.updateCache(state, key, state.valueFor(coordinator, key), coordinator);
                            }
                            coordinator = coordinator.parent;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    input.PointerEvent event = (input.PointerEvent) o;
                    ((listeners.Listener) target).onEvent(event);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    // When the owner is initialized, the coordinator's layout reads are
                    // re-observed and needsUpdate stays false. Otherwise nothing is observed and
                    // needsUpdate becomes true.
                    invalidation.InvalidationScope scope = (invalidation.InvalidationScope) o;
                    NodeCoordinator coordinator = (NodeCoordinator) target;
                    if (coordinator.owner.isInitialized()) {
                        SnapshotObserver snapshotObserver = base.PreMigrationHelper.ownerOf(coordinator.owner).getSnapshotObserver();
                        invalidation.ObserverKey observerKey = NodeCoordinator.OBSERVER_KEY;
                        snapshotObserver.observe(coordinator, SnapshotKeys.LAYOUT, new app.ui4.ObserveAction(coordinator, 14, scope));
                    } else {
                        zero = 1;
                    }
                    coordinator.needsUpdate = zero != 0;
                    return unit;
                }
            case 3:
                {
                    androidx.compose.ui.platform.ScrollObservationScope node = (androidx.compose.ui.platform.ScrollObservationScope) o;
                    AndroidComposeViewAccessibilityDelegateCompat compat = (AndroidComposeViewAccessibilityDelegateCompat) target;
                    // Once the scope reports it is no longer valid, observation is skipped, so no
                    // further scroll callbacks are scheduled for it.
                    if (node.isValidOwnerScope()) {
                        // This object is the delegate's scheduleScrollEventIfNeededLambda itself.
                        androidx.compose.ui.platform.u_2 action = new androidx.compose.ui.platform.u_2(node, 1, compat);
                        compat.getView().getSnapshotObserver().observeReads$ui(node, (kotlin.jvm.functions.Function1) this, action);
                    }
                    return unit;
                }
            case 4:
                {
                    pointer.PointerEventData data = (pointer.PointerEventData) o;
                    androidx.compose.ui.platform.o1_2 holder = (androidx.compose.ui.platform.o1_2) target;
                    // Returns a fresh ProviderWrapper of kind 4 around the target holder.
                    return new providers.ProviderWrapper(4, holder);
                }
            case 5:
                // The compareAndSet on the shared flag resumes the continuation at most once
                // across every invocation that uses that flag. Later calls just return Unit.
                if (androidx.compose.ui.platform.s1_2.b.compareAndSet(false, true)) {
                    ((coroutines.Continuation) target).resume(unit);
                }
                return unit;
            case 6:
                nodestate.StateTable.applyValue((nodestate.StateNode) o, ((nodestate.StateRequest) target).value);
                return unit;
            case 7:
                {
                    // Rebuilds the request with a null first field but the same key, width, height
                    // and payload, then resolves that copy in the store and returns its value.
                    values.ValueRequest request = (values.ValueRequest) o;
                    values.ValueStore store = (values.ValueStore) target;
                    values.ValueKey key = request.key;
                    int width = request.width;
                    int height = request.height;
                    Object payload = request.payload;
                    return store.resolve(new values.ValueRequest(null, key, width, height, payload)).getValue();
                }
            case 8:
                app.scale.data.CommonHelpers.assertNullObject(o);
                throw null;
            case 9:
                {
                    measure.DensityInfo density = (measure.DensityInfo) o;
                    ((androidx.compose.ui.node.a_2) target).W(density);
                    return unit;
                }
            case 10:
                invoke((Throwable) o);
                return unit;
            case 11:
                invoke((Throwable) o);
                return unit;
            case 12:
                invoke((Throwable) o);
                return unit;
            case 13:
                configureBuilder((builders.Builder) o);
                return unit;
            case 14:
                configureBuilder((builders.Builder) o);
                return unit;
            case 15:
                addItems((fields.ListFieldBuilder) o);
                return unit;
            case 16:
                {
                    // Points the URL builder at the target environment's configured host, scheme
                    // and port, and sets a fixed token path. Host and scheme are each checked for
                    // null just before assignment, so a null scheme fails after the host has
                    // already been set.
                    auth2.UrlBuilder builder = (auth2.UrlBuilder) o;
                    intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$url");
                    auth2.Host host = ((environments.Environment) ((util.Holder) target).environment).config.host;
                    intrinsics.Intrinsics.checkNotNullParameter(host, "<set-?>");
                    builder.host = host;
                    environments.Environment env = (environments.Environment) ((util.Holder) target).environment;
                    web.Scheme scheme = env.config.scheme;
                    intrinsics.Intrinsics.checkNotNullParameter(scheme, "<set-?>");
                    builder.scheme = scheme;
                    builder.port = env.config.port;
                    builder.path = "/latest/api/token";
                    return unit;
                }
            case 17:
                {
                    // Merges an array of nested maps into the map being built. For each outer key,
                    // the inner map already stored (or an empty map when absent) is merged with
                    // the new inner map and put back. Example: with maps [{a={x=1}}, {a={y=2}}],
                    // key a ends up holding the merge of {x=1} and {y=2}. Which value wins on a
                    // clash is decided by MapUtils.merge.
                    Map map = (Map) o;
                    intrinsics.Intrinsics.checkNotNullParameter(map, "$this$buildMap");
                    Map[] maps = (Map[]) target;
                    int length = maps.length;
                    for (; zero < length; zero++) {
                        for (Iterator iterator = ((Iterable) maps[zero].entrySet()).iterator(); iterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            Object key = entry.getKey();
                            Map map1 = (Map) map.get(entry.getKey());
                            if (map1 == null) {
                                map1 = collections.EmptyMap.value;
                            }
                            map.put(key, collections.MapUtils.merge(map1, (Map) entry.getValue()));
                        }
                    }
                    return unit;
                }
            case 18:
                addEntries((serial.ObjectWriter) o);
                return unit;
            case 19:
                addEntries((serial.ObjectWriter) o);
                return unit;
            case 20:
                addEntries((serial.ObjectWriter) o);
                return unit;
            case 21:
                addEntries((serial.ObjectWriter) o);
                return unit;
            case 22:
                addEntries((serial.ObjectWriter) o);
                return unit;
            case 23:
                addEntries((serial.ObjectWriter) o);
                return unit;
            case 24:
                addEntries((serial.ObjectWriter) o);
                return unit;
            case 25:
                addItems((fields.ListFieldBuilder) o);
                return unit;
            case 26:
                {
                    // Returns true only when the lower-cased key is not in the reserved set and
                    // the rule set's predicate accepts the original key. The reserved check runs
                    // first, so the predicate is never called for reserved keys. For example,
                    // "Host" is looked up as "host".
                    Map.Entry entry = (Map.Entry) o;
                    intrinsics.Intrinsics.checkNotNullParameter(entry, "it");
                    String key = (String) entry.getKey();
                    filters.RuleSet rules = (filters.RuleSet) target;
                    Set reserved = filters.Constants.RESERVED;
                    // Locale.ROOT keeps the lower-casing independent of the device locale, so the
                    // reserved lookup gives the same answer everywhere.
                    String s = key.toLowerCase(Locale.ROOT);
                    intrinsics.Intrinsics.checkNotNullExpressionValue(s, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    return !filters.Constants.RESERVED.contains(s) && ((Boolean) rules.predicate.invoke(key)).booleanValue() ? true : zero != 0;
                }
            case 27:
                {
                    // Copies the holder's handle into the builder after a not-null check.
                    build.Builder builder = (build.Builder) o;
                    intrinsics.Intrinsics.checkNotNullParameter(builder, "$this$build");
                    handles.Handle handle = ((config.Holder) target).value;
                    intrinsics.Intrinsics.checkNotNullParameter(handle, "<set-?>");
                    builder.value = handle;
                    return unit;
                }
            case 28:
                invoke((Throwable) o);
                return unit;
            default:
                invoke((Throwable) o);
                return unit;
        }
    }

    /**
     * Completion handler whose error argument may be null. Kinds 10, 11 and the default branch on
     * that; kinds 12 and 28 ignore it.
     */
    public final void invoke(Throwable e) {
        switch (kind) {
            case 10:
                {
                    // On failure the error is first sent to the session's error channel. In every
                    // case the session is then removed from the shared SESSIONS registry, keyed by
                    // its file's absolute path, while holding LOCK.
                    if (e != null) {
                        ((sessions.Session) target).errorChannel.send(new sessions.SessionError(e));
                    }
                    Object lock = sessions.Session.LOCK;
                    sessions.Session session = (sessions.Session) target;
                    synchronized (lock) {
                        sessions.Session.SESSIONS.remove(session.file().getAbsolutePath());
                    }
                    return;
                }
            case 11:
                {
                    // With no error, the pending result must already be done or an
                    // IllegalArgumentException is thrown. A CancellationException cancels the
                    // result. Any other error completes it exceptionally with its cause if
                    // present, else the error itself; for example, a wrapper around an IOException
                    // completes the future with that IOException.
                    Object pendingObj = target;
                    if (e == null) {
                        if (!((tasks.PendingTask) pendingObj).result.isDone()) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                    } else {
                        boolean cancelled = e instanceof CancellationException;
                        tasks.PendingTask pending = (tasks.PendingTask) pendingObj;
                        if (cancelled) {
                            pending.result.cancel(true);
                        } else {
                            futures.ResultFuture future = pending.result;
                            Throwable cause = e.getCause();
                            future.completeExceptionally(cause != null ? cause : e);
                        }
                    }
                    return;
                }
            case 12:
                {
                    ((async.Cancellable) target).cancel(false);
                    return;
                }
            case 28:
                ((jobs.Releasable) target).release();
                return;
            default:
                // Only a non-null error is formatted from its message and reported.
                if (e != null) {
                    ((jobs.ErrorReporter) target).report(util.ErrorFormatter.formatMessage(e.getMessage(), e));
                }
                return;
        }
    }

    /**
     * Arity 1 goes to the base lambda class because every branch takes a single argument.
     */
    public LayoutAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }
}
