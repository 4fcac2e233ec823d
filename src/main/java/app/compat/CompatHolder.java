/*
 * A single mutable holder whose integer kind decides what its untyped value field contains and
 * which of its many methods apply. Each constructor sets kind and fills value with one of these: a
 * platform object, an implementation picked by Build.VERSION.SDK_INT, a quirk looked up from a
 * registry, or a fresh collection. Most methods cast value straight to the type they expect, so
 * they work only on holders built by the matching constructor, and a mismatch throws
 * ClassCastException. Only clear, isEmpty and toString branch on kind themselves. Collections held
 * in value are changed in place by addMigrations, put, removeLast, clear and produce.
 */
package app.compat;

import analytics.AnalyticsLogger;
import analytics.AnalyticsRuntime;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;

import androidx.camera.core.impl.c1_2;
import androidx.camera.core.impl.g0_2;
import androidx.compose.ui.platform.AndroidComposeView;

import arrays.ArraySearch;

import callbacks.ConnectionHandler;

import characteristics.CharacteristicsCompat;

import checks.Conditions;

import collections.LongArrayMap;
import collections.SizedArrayMap;
import collections.Tombstones;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.r0_2;

import devicequirks.DeviceQuirk;
import devicequirks.DeviceQuirkSet;

import events.PointerEventData;

import fonts.FontDetails;

import futures.ResultCallback;

import inputcontent.PlatformInputContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import listeners.MeasurementEventListener;

import logging.CameraLog;

import migrations.SchemaMigration;

import packages.SignatureReader;

import pointer.PointerChange;
import pointer.PointerSample;
import pointer.PreviousPointer;
import pointer.ScreenPositionMapper;

import preconditions.Arguments;

import provider.FontQuery;
import provider.IndexCallback;
import provider.InputContentRecord;

import quirk.CameraQuirks;
import quirk.CloseSessionQuirk;
import quirk.ConfigQuirk;
import quirk.SessionQuirk;

import ranges.RangeDefaults;

import runtime.CallbackHolder;
import runtime.CaptureSessionHandle;
import runtime.PointerEventBatch;
import runtime.SessionNotifier;

import services.BindingReportListener;
import services.ConnectionListener;
import services.FailureListener;
import services.ServiceClient;

import status.ConnectionStatus;

import strategies.PlatformStrategy;

import support.base.core.errors.Failures;

import typeface.StyleReader;

import viewcompat.ContentInfoSource;
import viewcompat.WindowControlApi26;
import viewcompat.WindowControlApi30;
import viewcompat.WindowControlBase;

import wrappers.ObjectHolder;

/**
 * Implements several unrelated callback interfaces at once; which of them does anything useful
 * depends on what the chosen constructor put in value.
 */
public class CompatHolder implements
        ContentInfoSource, BindingReportListener, IndexCallback,
        ConnectionListener, ResultCallback, c1_2, StyleReader
{
    /**
     * Untyped payload whose runtime type is fixed by the constructor and assumed by every method
     * that casts it.
     */
    public Object value;
    /**
     * Type tag set by every constructor and read by clear, isEmpty and toString.
     */
    public int kind;

    //  ContentInfoSource

    @Override  public final ContentInfo getContentInfo() {
        // Valid only for holders built from a ContentInfo; any other value makes the cast throw.
        return (ContentInfo) value;
    }

    @Override public void setIndex(int index) { }

    /**
     * Like the two accessors below it, this reads directly from the wrapped ContentInfo without
     * copying anything.
     */
    @Override public final int getSource2() {  return ((ContentInfo) value).getSource(); }

    @Override  public final ClipData getClip2() { return ((ContentInfo) value).getClip(); }

    @Override public final int getFlags2() {  return ((ContentInfo) value).getFlags(); }

    public CompatHolder(ContentInfo info){
        this.kind=17;
        // Rejecting null here means the ContentInfo accessors above never cast a null value.
        Objects.requireNonNull(info);
        this.value=info;
    }

    @Override
    public final String toString() {
        // Kind 17 is set only by the ContentInfo constructor, so for such a holder the output is
        // ContentInfoCompat{...} wrapped around the platform object's own text.
        if(kind==17)return  "ContentInfoCompat{" + ((ContentInfo) value) + "}";
        return super.toString();
    }

    //  ResultCallback

    @Override public final void acceptVoid(Object o) {     Void result = (Void)o; }

    //  ConnectionListener

    @Override public final void setLevel(int level) { ((ConnectionHandler)value).setLevel(level);}

    @Override public final void release() { ((ConnectionHandler)value).release(); }

    //  BindingReportListener

    @Override
    public final void onConnectionStatus(ConnectionStatus status) {
        // Code 0 counts as success and triggers a service request with the client's own scopes.
        // Any other code goes to the failure listener if one is set, and is dropped silently if
        // not.
        if (status.code == 0) {
            ServiceClient client = (ServiceClient) this.value;
            client.requestService(null, client.getScopes());
            return;
        }
        FailureListener listener = ((ServiceClient) this.value).failureListener;
        if (listener != null) {
            listener.onFailure(status);
        }
    }

    //  IndexCallback

    @Override public void onSelect(int index) { }
    public final void onRebind(Intent intent) {
        // A null intent logs an error and stops here. Otherwise the intent's action is logged at
        // verbose level, and getLogger resolves the runtime again on each call.
        if (intent == null) {
            this.getLogger().errors.log("onRebind called with null intent");
            return;
        }
        this.getLogger().verbose.log(intent.getAction(), "onRebind called. action");
    }
    public final void onUnbind(Intent intent) {
        // Same contract as onRebind: null is logged as an error, and a non-null intent logs its
        // action.
        if (intent == null) {
            this.getLogger().errors.log("onUnbind called with null intent");
            return;
        }
        this.getLogger().verbose.log(intent.getAction(), "onUnbind called for intent. action");
    }

    //  StyleReader

    @Override public final int getWeight(Object font) { return ((FontDetails) font).weight; }

    /**
     * Both style accessors expect the font argument to be a FontDetails; the holder's own value is
     * not used.
     */
    @Override public final boolean isItalic(Object font) { return ((FontDetails) font).italic; }

    //  c1_2

    @Override public final g0_2 r() { return (g0_2) value; }

    //  ResultCallback
    @Override public final void onOpenFailed(Throwable cause) {
        // The failure is logged with its cause first, and then the held value is passed to
        // Failures.propagate.
        CameraLog.error("ProcessingCaptureSession", "open session failed ", cause);
        Failures.propagate(this.value);
        throw null;
    }

    //  Migrations

    public final void addMigrations(SchemaMigration... migrations) {
        // Value is a HashMap from start version to a TreeMap keyed by end version. For example,
        // migrations 1→2 and 1→3 both go into the map for start 1, sorted by end version. A later
        // 1→2 replaces the earlier one after a warning, so the last duplicate wins.
        for (SchemaMigration migration : migrations) {
            int start = migration.startVersion;
            TreeMap treeMap = (TreeMap) ((HashMap) this.value).get(start);
            if (treeMap == null) {
                treeMap = new TreeMap();
                ((HashMap) this.value).put(start, treeMap);
            }
            int end = migration.endVersion;
            SchemaMigration existing = (SchemaMigration) treeMap.get(end);
            if (existing != null) {
                Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
            }
            treeMap.put(end, migration);
        }
    }

    public final void clear(){
        // Kind 13 holds an ArrayList; every other kind is assumed to hold a LongArrayMap, which is
        // what kind 14 creates.
        switch(this.kind){
            case 13:
                ArrayList arrayList = (ArrayList)value;
                arrayList.clear();
                break;
            default:
                LongArrayMap longArrayMap = (LongArrayMap) value;
                longArrayMap.clear();
        }
    }
    public final boolean isEmpty(){
        // Kind 11 is the access-ordered map from the no-argument constructor; every other kind is
        // treated as an ArrayList.
        switch(this.kind){
            case 11:
                LinkedHashMap linkedHashMap = (LinkedHashMap) value;
                return linkedHashMap.isEmpty();
            default:
                ArrayList arrayList = (ArrayList)value;
                return arrayList.isEmpty();
        }
    }
    public final Object removeLast(){
        // Removes from the tail. On an empty list the index is -1, and ArrayList throws
        // IndexOutOfBoundsException.
        return  ((ArrayList)this.value).remove(((ArrayList)this.value).size()-1) ;
    }

    public final Object put(Object key, Object item) {
        // Returns the value previously stored for the key, or null. In the access-ordered map,
        // putting an existing key also moves it to the most-recently-used end.
        return ((LinkedHashMap) this.value).put(key, item);
    }

    public CompatHolder(){
        // Access order true makes iteration run from least to most recently used entry; the
        // initial capacity of 0 grows on the first put.
        this(11, new LinkedHashMap(0, 0.75f, true));
    }
    public CompatHolder(int kind, Object value){
        this.kind=kind;
        this.value=value;
    }

    public CompatHolder(int unused){
        // The argument is ignored; kind 12 always starts its counter at 0.
        this(12, new AtomicInteger(0));
    }

    public CompatHolder(int kind, int unused) {
        this.kind = kind;
        // Kinds 7, 10 and any unlisted kind look up quirks, and each listed kind gets its own
        // fresh container. Kind 23 deliberately stores null.
        switch (kind) {
            case 7:
                this.value = (SessionQuirk) CameraQuirks.get(SessionQuirk.class);
                return;
            case 10:
                this.value = (DeviceQuirk) DeviceQuirkSet.get(DeviceQuirk.class);
                return;
            case 13:
                this.value = new ArrayList<>();
                return;
            case 14:
                this.value = new LongArrayMap();
                return;
            case 15:
                // API 28 and later get strategy 0, and older releases get strategy 1.
                this.value = Build.VERSION.SDK_INT >= 28 ? new PlatformStrategy(0) : new PlatformStrategy(1);
                return;
            case 21:
                this.value = new HashMap<>();
                return;
            case 23:
                this.value = null;
                return;
            default:
                this.value = (ConfigQuirk) CameraQuirks.get(ConfigQuirk.class);
        }
    }

    public CompatHolder(ArrayList list){
        this.kind = 9;
        // The list is copied, so later changes to the caller's list do not reach this holder.
        this.value = new ArrayList<>(list);
    }

    public CompatHolder(CompatHolder quirks){
        this.kind = 6;
        // Stores the quirk whose class is exactly CloseSessionQuirk, or null if there is none.
        // dispatchConfigured relies on that null to skip its forcing passes.
        this.value = (CloseSessionQuirk) quirks.findByType(CloseSessionQuirk.class);
    }

    public CompatHolder(Object unused) {
        this.kind = 20;
        this.value = Build.VERSION.SDK_INT >= 28 ? new androidx.emoji2.text.d_2() : new androidx.emoji2.text.c_2();
    }

    public CompatHolder(Window window, View view) {
        this.kind = 18;
        new ObjectHolder(view);
        int sdk = Build.VERSION.SDK_INT;
        // Three tiers: API 30 and up, API 26 to 29, and anything older.
        this.value = sdk >= 30 ? new WindowControlApi30(window) : sdk >= 26 ? new WindowControlApi26(window) : new WindowControlBase(window);
    }

    public  CompatHolder(Context context){
        this.kind = 29;
        // The context is kept for getLogger, which resolves the analytics runtime from it.
        Arguments.checkNotNull(context);
        this.value = context;
    }

    public  CompatHolder(Uri contentUri, ClipDescription description, Uri linkUri){
        this.kind = 19;
        // API 25 and later use the platform-backed wrapper; older releases fall back to a plain
        // record built from the same three arguments.
        this.value = Build.VERSION.SDK_INT >= 25 ? new PlatformInputContent(contentUri, description, linkUri) : new InputContentRecord(contentUri, description, linkUri, 14, 0);
    }

    public static CompatHolder fromCharacteristics(CharacteristicsCompat characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        CompatHolder ranges = null;
        // A kind-4 holder is built only when the device is on API 33 or later and the
        // characteristics report profiles; every other path returns RangeDefaults.FALLBACK.
        if (sdk >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                Conditions.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdk >= 33);
                ranges = new CompatHolder(4, new ObjectHolder(profiles));
            }
        }
        // Without platform profiles the shared default is used.
        return ranges == null ? RangeDefaults.FALLBACK : ranges;
    }

    public final FontQuery buildFontRequest(ProviderInfo info, PackageManager manager) throws PackageManager.NameNotFoundException {
        String authority = info.authority;
        String packageName = info.packageName;
        // Value must be a SignatureReader. A NameNotFoundException from the package lookup
        // propagates to the caller.
        Signature[] signatures = ((SignatureReader) this.value).getSignatures(manager, packageName);
        ArrayList certificates = new ArrayList<>();
        for (Signature signature : signatures) {
            certificates.add(signature.toByteArray());
        }
        // Every signature's bytes go into one list, and that list becomes the only certificate set
        // in the query.
        List certificateSets = Collections.singletonList(certificates);
        return new FontQuery(authority, packageName, "emojicompat-emoji-font", certificateSets);
    }

    // With the close-session quirk present, the sessions listed before the given one are
    // forced through their configured and closed states around the callback.
    public final void dispatchConfigured(CaptureSessionHandle session, ArrayList configuring, ArrayList closing, CallbackHolder holder) {
        // Only the sessions that come before the given one are collected, in list order, and the
        // LinkedHashSet drops repeats. If the session is absent from the list, every listed
        // session is forced. For example, configuring [A, B, S, C] forces A and B before S's
        // callback.
        CloseSessionQuirk quirk = (CloseSessionQuirk) this.value;
        if (quirk != null) {
            Set set = new LinkedHashSet<>();
            for (CaptureSessionHandle other : (ArrayList<CaptureSessionHandle>) configuring) {
                if (other == session) {
                    break;
                }
                set.add(other);
            }
            for (CaptureSessionHandle other : (Set<CaptureSessionHandle>) set) {
                other.forceConfigured(other);
            }
        }
        // The callback runs between the two passes, so earlier sessions are already configured
        // when it fires and are closed only afterwards.
        SessionNotifier.dispatchConfigured(holder.callback, session);
        // Value has not changed since the first check, so this pass also runs only when the quirk
        // is present.
        if (this.value != null) {
            Set set = new LinkedHashSet<>();
            for (CaptureSessionHandle other : (ArrayList<CaptureSessionHandle>) closing) {
                if (other == session) {
                    break;
                }
                set.add(other);
            }
            for (CaptureSessionHandle other : (Set<CaptureSessionHandle>) set) {
                other.forceClosed(other);
            }
        }
    }

    public final PointerEventBatch produce(PointerEventData event, ScreenPositionMapper mapper) {
        List pointers = (List) event.pointers;
        LongArrayMap changes = new LongArrayMap(pointers.size());
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            PointerSample sample = (PointerSample) pointers.get(i);
            // Value maps pointer id to the state recorded at the previous event. A pointer seen
            // for the first time reuses its current uptime and position and reports previousDown
            // false, so it shows no movement.
            PreviousPointer previous = (PreviousPointer) ((LongArrayMap) this.value).get(sample.id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousUptime = sample.uptime;
                previousPosition = sample.position;
                previousDown = false;
            } else {
                // The stored screen position is converted back to local coordinates through the
                // mapper, matching the local position carried by the sample.
                previousPosition = ScreenPositionMapper.screenToLocal(mapper, previous.screenPosition);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            changes.put(sample.id, new PointerChange(sample.id, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown, sample.type, sample.history, sample.scrollDelta,
                    sample.originalPosition));
            LongArrayMap previousPointers = (LongArrayMap) this.value;
            // Pointers still down are recorded for the next event. A lifted pointer's entry is
            // removed, so the next event with the same id starts fresh.
            if (sample.down) {
                previousPointers.put(sample.id, new PreviousPointer(sample.uptime, sample.screenPosition, sample.down));
            } else {
                // Mark the entry as deleted in place.
                int index = ArraySearch.binarySearch(previousPointers.keys, previousPointers.size, sample.id);
                // Binary search depends on keys being kept sorted. A negative index means the id
                // was not tracked, and an entry already marked deleted is not flagged again.
                if (index >= 0) {
                    Object[] values = previousPointers.values;
                    if (values[index] != Tombstones.DELETED) {
                        values[index] = Tombstones.DELETED;
                        previousPointers.hasGarbage = true;
                    }
                }
            }
        }
        return new PointerEventBatch(changes, event);
    }

    public final AnalyticsLogger getLogger() {
        // Each call resolves the runtime from the stored Context and checks initialization before
        // returning the logger.
        AnalyticsLogger logger = AnalyticsRuntime.getInstance((Context) this.value, null, null).logger;
        AnalyticsRuntime.checkInitialized(logger);
        return logger;
    }

    public final void registerListener(MeasurementEventListener listener) {
        f1_2 client = (f1_2)this.value;
        b1_2 wrapper;
        // Under the lock on client.e, a listener equal to the first element of any stored pair is
        // treated as already registered: a warning is logged and nothing more happens. Otherwise
        // its wrapper is created and recorded while the lock is still held.
        synchronized (client.e) {
            for (int i = 0; i < client.e.size(); ++i) {
                if (listener.equals(((Pair)client.e.get(i)).first)) {
                    Log.w(client.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new b1_2(listener);
            client.e.add(new Pair(listener, wrapper));
        }
        // Direct registration is tried only when client.h is set. Any of the listed exceptions is
        // logged and falls through to the client.b call, as does a null client.h.
        if (client.h != null) {
            try {
                client.h.registerOnMeasurementEventListener(wrapper);
                return;
            }
            catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(client.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        client.b(new r0_2(client, wrapper, 1));
    }

    public final boolean containsType(Class type) {
        for (androidx.camera.core.impl.b1_2 quirk : (List<androidx.camera.core.impl.b1_2>) this.value) {
            // Uses isAssignableFrom, so subclasses of the requested type also count, unlike
            // findByType below.
            if (type.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }
    public final androidx.camera.core.impl.b1_2 findByType(Class type) {
        for (androidx.camera.core.impl.b1_2 quirk : (List<androidx.camera.core.impl.b1_2>) this.value) {
            // Matches exact classes only and returns the first hit in list order, or null if
            // nothing matches.
            if (quirk.getClass() == type) {
                return quirk;
            }
        }
        return null;
    }

    public final Object query(){
        j3_2 source = (j3_2) value;
        Cursor cq = source.a.query(source.b, j3_2.i, null, null, null);
        // A null cursor returns before the try block, so there is nothing to close; an empty
        // cursor is still closed by the finally block.
        if (cq == null){
            return Collections.emptyMap();
        }
        try {
            int count = cq.getCount();
            if (count==0) return Collections.emptyMap();
            // Up to 256 rows go into the compact map. Above that, a HashMap sized to the row count
            // with load factor 1.0 holds every row without resizing. Column 0 is the key and
            // column 1 the value, and a repeated key keeps the last row.
            Map hm = (count<= 256 ) ? new SizedArrayMap(count) : new HashMap( count, 1.0f);
            while(cq.moveToNext()) hm.put(cq.getString(0),cq.getString(1));
            return hm;
        }
        finally { cq.close(); }
    }

}
