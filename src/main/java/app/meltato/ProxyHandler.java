/*
 * Acts as one of several unrelated handlers, chosen when it is built, and keeps the object it
 * works on in the untyped target field, which each method casts to the type it needs. The roles
 * are parsing a body composition record into the target's fields, dismissing a view by swipe,
 * posting analytics events, forwarding events as crash breadcrumbs, handling uncaught exceptions,
 * and building a keyset with random unique key ids. Methods of the other roles must not be called
 * on an instance, because the casts then fail with ClassCastException. Key methods are
 * synchronized on this, so adding a key and checking ids do not interleave.
 */
package app.meltato;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.crypto.tink.shaded.protobuf.z_2;

import accessibility.SwipeListener;
import analytics.BreadcrumbSink;
import breadcrumbs.ClickSink;
import compat.LayoutDirections;
import compat.ViewSupport;
import crashreport.BreadcrumbReceiver;
import crashreport.CrashController;
import crashreport.CrashReporter;
import crashreport.LogWriteTask;
import crashreport.TaskUtils;
import crashreport.UncaughtExceptionTask;
import json.JsonException;
import json.JsonObject;
import keyproto.KeyDataProto;
import keyproto.KeyStatus;
import keyproto.KeyTemplateProto;
import keyproto.KeysetBuilder;
import keyproto.KeysetKey;
import keyproto.KeysetProto;
import keyproto.PrefixType;
import listeners.CrashHandler;
import logging.LogEventTask;
import net.huray.omronsdk.ble.entity.internal.f_2;
import net.huray.omronsdk.ble.entity.internal.g_2;
import readings.MeasurementState;
import registry.KeyRegistry;
import scan.ScanController;
import settings.SettingsSource;
import tasks.PendingTask;
import tasks.TaskRunnable;
import util.ByteReader;
import widget.PostingView;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;

public final class ProxyHandler implements EventLogger, SwipeListener, BreadcrumbSink, ClickSink, CrashHandler {
    /**
     * Role code fixed at construction; only the kind 12 constructor and toString read it, and
     * toString gives special output only for 8.
     */
    public final int kind;
    /**
     * Shared state for every role; setEventReceiver replaces it, which changes what the other
     * methods will find when they cast it.
     */
    public Object target;

    public ProxyHandler(int kind) {
        this.kind = kind;
        // Only kind 12 gets a map here; every other kind leaves target null until something
        // assigns it.
        if (kind != 12) {
            return;
        }
        this.target = new ConcurrentHashMap<>();
    }

    public ProxyHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Reads a body composition record; the flags at the start tell which values follow.
    public static void parseBodyComposition(ProxyHandler proxyHandler, byte[] data) {
        float massFactor;
        float heightFactor;
        int offset;
        // The mask keeps the low 24 bits of the flags, and the data fields begin at byte 3, so the
        // flags take bytes 0 to 2.
        AbstractCollection flags = f_2.parse(ByteReader.readFlags(data) & 16777215);
        // The unit flag picks the scale for every mass and height below: raw 14000 gives 140.000
        // lb imperial (times 0.01) or 70.000 kg metric (times 0.005).
        if (flags.contains(f_2.ImperialUnit)) {
            ((g_2) proxyHandler.target).a = "lb";
            ((g_2) proxyHandler.target).b = "in";
            massFactor = 0.01f;
            heightFactor = 0.1f;
        } else {
            ((g_2) proxyHandler.target).a = "kg";
            ((g_2) proxyHandler.target).b = "m";
            massFactor = 0.005f;
            heightFactor = 0.001f;
        }
        // The sequence number sits at bytes 3 and 4, so every later field starts at 5 when it is
        // present.
        if (flags.contains(f_2.SequenceNumberPresent)) {
            ((g_2) proxyHandler.target).c = new BigDecimal(ByteReader.readUnsignedShort(data, 3));
            offset = 5;
        } else {
            offset = 3;
        }
        // Fields are read in this fixed order, and each present one advances offset by its width,
        // so changing the order or an advance shifts every later read.
        if (flags.contains(f_2.WeightPresent)) {
            float weight = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).d = new BigDecimal(weight * massFactor).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.TimeStampPresent)) {
            ((g_2) proxyHandler.target).e = ByteReader.readDateTime(data, offset);
            // The timestamp takes seven bytes.
            offset += 7;
        }
        if (flags.contains(f_2.UserIDPresent)) {
            ((g_2) proxyHandler.target).f = new BigDecimal(data[offset] & 255);
            offset++;
        }
        // One flag covers both values, read as a pair: BMI raw 225 gives 22.500, metric height raw
        // 1700 gives 1.700 m.
        if (flags.contains(f_2.BMIAndHeightPresent)) {
            float bmi = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).g = new BigDecimal(bmi * 0.1f).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
            float height = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).h = new BigDecimal(height * heightFactor).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.BodyFatPercentagePresent)) {
            float bodyFat = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).i = new BigDecimal((bodyFat * 0.1f) * 0.01f).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.BasalMetabolismPresent)) {
            ((g_2) proxyHandler.target).j = new BigDecimal(ByteReader.readUnsignedShort(data, offset));
            offset += 2;
        }
        if (flags.contains(f_2.MusclePercentagePresent)) {
            float musclePercentage = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).k = new BigDecimal((musclePercentage * 0.1f) * 0.01f).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.MuscleMassPresent)) {
            float muscleMass = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).l = new BigDecimal(muscleMass * massFactor).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.FatFreeMassPresent)) {
            float fatFreeMass = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).m = new BigDecimal(fatFreeMass * massFactor).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.SoftLeanMassPresent)) {
            float softLeanMass = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).n = new BigDecimal(softLeanMass * massFactor).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.BodyWaterMassPresent)) {
            float bodyWaterMass = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).o = new BigDecimal(bodyWaterMass * massFactor).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.ImpedancePresent)) {
            float impedance = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).p = new BigDecimal(impedance * 0.1f).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.SkeletalMusclePercentagePresent)) {
            float skeletalMuscle = ByteReader.readUnsignedShortFloat(data, offset);
            ((g_2) proxyHandler.target).q = new BigDecimal((skeletalMuscle * 0.1f) * 0.01f).setScale(3, RoundingMode.HALF_UP);
            offset += 2;
        }
        if (flags.contains(f_2.VisceralFatLevelPresent)) {
            // A single byte at half-unit steps: raw 9 gives 4.500.
            float visceralFat = data[offset];
            ((g_2) proxyHandler.target).r = new BigDecimal(visceralFat * 0.5f).setScale(3, RoundingMode.HALF_UP);
            offset++;
        }
        if (flags.contains(f_2.BodyAgePresent)) {
            ((g_2) proxyHandler.target).s = new BigDecimal(data[offset]);
            offset++;
        }
        if (flags.contains(f_2.BodyFatPercentageStageEvaluationPresent)) {
            ((g_2) proxyHandler.target).t = new BigDecimal(data[offset]);
            offset++;
        }
        if (flags.contains(f_2.SkeletalMusclePercentageStageEvaluationPresent)) {
            ((g_2) proxyHandler.target).u = new BigDecimal(data[offset]);
            offset++;
        }
        // This is the last field, so offset is not advanced.
        if (flags.contains(f_2.VisceralFatLevelStageEvaluationPresent)) {
            ((g_2) proxyHandler.target).v = new BigDecimal(data[offset]);
        }
    }

    @Override
    public final boolean swipeDismiss(View view) {
        // Returns false and leaves the view untouched when the behavior does not accept it.
        if (((SwipeDismissBehavior) this.target).canSwipeDismissView(view)) {
            Field field = ViewSupport.cachedField;
            boolean isRtl = LayoutDirections.getLayoutDirection(view) == 1;
            int direction = com.google.android.material.behavior.SwipeDismissFields.d((SwipeDismissBehavior) this.target);
            // Dismiss toward the start edge for the current layout direction.
            boolean towardStart = (direction == 0 && isRtl) || (direction == 1 && !isRtl);
            int width = view.getWidth();
            if (towardStart) {
                // With direction 1 in a left-to-right layout the view moves left by its own width;
                // with direction 0 it moves right.
                width = -width;
            }
            // The view is shifted fully off by its width and made transparent, and true tells the
            // caller the dismissal was handled.
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior) this.target).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final void logEvent(String name, Bundle bundle) {
        // TextUtils.isEmpty is true for null as well, so null and empty names both take the error
        // branch.
        if (!TextUtils.isEmpty(name)) {
            ((MeasurementService) this.target).scheduler().post(new LogEventTask(this, name, bundle));
        } else {
            // With no runtime the event is dropped without any report.
            MeasurementRuntime runtime = ((MeasurementService) this.target).runtime;
            if (runtime != null) {
                // The log is checked for initialization before its error reporter is used.
                MeasurementRuntime.checkInitialized(runtime.log);
                runtime.log.error.report("_err", "AppId not known when logging event");
            }
        }
    }

    @Override
    public final void logBreadcrumb(Bundle bundle, String name) {
        // Until setEventReceiver has stored a receiver, breadcrumbs are dropped.
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) this.target;
        if (receiver != null) {
            try {
                // The prefix marks the breadcrumb as an analytics event, and the body is the JSON
                // from serializeEvent.
                String breadcrumb = "$A$:" + serializeEvent(bundle, name);
                CrashReporter reporter = receiver.reporter;
                // The time is relative to the reporter's start, not wall-clock time.
                long timestamp = System.currentTimeMillis() - reporter.startTime;
                CrashController controller = reporter.controller;
                LogWriteTask logWriteTask = new LogWriteTask(controller, timestamp, breadcrumb);
                // The write is queued on the controller's worker, so this method does not wait for
                // it.
                controller.worker.submit(logWriteTask);
            } catch (JsonException e) {
                // An event that cannot be serialized is dropped after a warning.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final void setEventReceiver(BreadcrumbReceiver receiver) {
        // Stores the receiver as target, so this instance then serves only the breadcrumb role.
        this.target = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void onEvent(MeasurementState measurementState) {
        PostingView postingView = (PostingView) ((ScanController) this.target).view;
        // The state is handed off through the scan controller's view queue, so it is handled later
        // and not on the calling thread.
        postingView.post(new TaskRunnable(this, 27, measurementState));
    }

    public final synchronized void addNewKey(KeyTemplateProto template) throws GeneralSecurityException {
        // The new key gets a random id that is not yet in the keyset, from createKey.
        KeysetKey key = createKey(template);
        z_2 builder = (KeysetBuilder) this.target;
        builder.c();
        KeysetProto.addKey((KeysetProto) builder.b, key);
    }

    public final synchronized ValueHolder toKeysetHandle() throws GeneralSecurityException {
        // a() builds the keyset from the builder's current contents.
        KeysetProto keyset = (KeysetProto) ((KeysetBuilder) this.target).a();
        // A keyset with no keys is rejected.
        if (keyset.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new ValueHolder(4, keyset);
    }

    public final void handleUncaughtException(SettingsSource settings, Thread thread, Throwable error) {
        CrashController controller = (CrashController) this.target;
        // Locking on the controller handles exceptions from several threads one at a time.
        synchronized (controller) {
            String name = thread.getName();
            StringBuilder message = new StringBuilder("Handling uncaught exception \"");
            message.append(error);
            message.append("\" from thread ");
            message.append(name);
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message.toString(), null);
            }
            // The time is taken before the task is queued, so it records when the exception was
            // handled here and not when the worker ran.
            long timeMillis = System.currentTimeMillis();
            PendingTask task = controller.worker.submitTask(new UncaughtExceptionTask(controller, timeMillis, error, thread, settings));
            try {
                // The crashing thread blocks until the task completes or the wait fails; both
                // failures are only logged, and the method returns normally.
                TaskUtils.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public final synchronized boolean hasKeyId(int keyId) {
        // A linear scan over the keys already added; the key list is wrapped read-only so the scan
        // cannot change it.
        Iterator it = Collections.unmodifiableList(((KeysetProto) ((KeysetBuilder) this.target).b).getKeyList()).iterator();
        while (it.hasNext()) {
            if (((KeysetKey) it.next()).getKeyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    public final KeysetKey createKey(KeyTemplateProto template) throws GeneralSecurityException {
        // Java locks are reentrant, so the nested synchronized block and the call to synchronized
        // hasKeyId do not deadlock.
        synchronized (this) {
            // The key material comes from the registry for this template before an id is picked.
            KeyDataProto keyData = KeyRegistry.newKeyData(template);
            int keyId;
            // Picks a random positive key id that is not yet in the keyset.
            synchronized (this) {
                do {
                    SecureRandom random = new SecureRandom();
                    byte[] idBytes = new byte[4];
                    keyId = 0;
                    while (keyId == 0) {
                        random.nextBytes(idBytes);
                        // Masking the top byte with 0x7f clears the sign bit, so ids fall in 1 to
                        // 2147483647; bytes ff 00 00 01 give 0x7f000001, which is 2130706433, and
                        // a zero result draws again.
                        keyId = (idBytes[0] & 0x7f) << 24 | (idBytes[1] & 0xff) << 16 | (idBytes[2] & 0xff) << 8
                                | idBytes[3] & 0xff;
                    }
                } while (hasKeyId(keyId));
            }
            PrefixType templatePrefix = template.getOutputPrefixType();
            // An unknown prefix type in the template becomes TINK; any other type is kept.
            PrefixType prefixType = templatePrefix == PrefixType.UNKNOWN_PREFIX ? PrefixType.TINK : templatePrefix;
            z_2 builder = KeysetKey.newBuilder();
            builder.c();
            KeysetKey.setKeyData((KeysetKey) builder.b, keyData);
            builder.c();
            KeysetKey.setKeyId((KeysetKey) builder.b, keyId);
            // New keys are always enabled.
            KeyStatus status = KeyStatus.ENABLED;
            builder.c();
            KeysetKey.setStatus((KeysetKey) builder.b, status);
            builder.c();
            KeysetKey.setOutputPrefixType((KeysetKey) builder.b, prefixType);
            return (KeysetKey) builder.a();
        }
    }

    public static String serializeEvent(Bundle bundle, String name) {
        JsonObject event = new JsonObject();
        JsonObject parameters = new JsonObject();
        // Each bundle entry becomes one parameter under its own key; an empty bundle gives an
        // empty parameters object.
        for (String key : bundle.keySet()) {
            // This put takes the value first and the key second.
            parameters.put(bundle.get(key), key);
        }
        event.put(name, "name");
        // The result is one object holding the event name and its parameters.
        event.put(parameters, "parameters");
        return event.toString();
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 8:
                // A kind 8 instance prints as its wrapped field; other kinds use the default
                // Object text.
                return ((Field) this.target).toString();
            default:
                return super.toString();
        }
    }

    public ProxyHandler(Field field) {
        this.kind = 8;
        // A null field fails here, before kind 8 is paired with a null target.
        Objects.requireNonNull(field);
        this.target = field;
    }

    public ProxyHandler(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 3;
        // Calling getClass fails at once with NullPointerException on a null behavior, before it
        // is stored.
        swipeDismissBehavior.getClass();
        this.target = swipeDismissBehavior;
        // Clamping to 0..1 leaves 0.1 and 0.6 unchanged, so fading starts at a tenth of the swipe
        // distance and ends at six tenths.
        swipeDismissBehavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f));
        swipeDismissBehavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f));
        // Direction 0 is the value that swipeDismiss compares against the layout direction to pick
        // the dismiss side.
        swipeDismissBehavior.setSwipeDirection(0);
    }
}
