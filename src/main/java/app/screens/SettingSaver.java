package app.screens;

import android.content.Context;
import functions.Function1;
import intrinsics.Intrinsics;
import app.prefs.GuestSessionPrefs;
import registration.RegistrationState;
import shared.Lambda;
import stdlib.Unit;

/**
 * Stores a chosen int both in the in-memory registration state and in the guest session
 * preferences, with variant picking the pair. Variant 0 writes firstSelection under heightKey,
 * variant 1 writes secondSelection under weightKey, and any other variant writes thirdSelection
 * under tempKey. The state is updated first and then written through edit, putInt and apply, so
 * the screen sees the value before it is persisted.
 */
public final class SettingSaver extends Lambda implements Function1 {
    public final int variant;
    public final RegistrationState settings;
    public final Context context;

    public SettingSaver(RegistrationState settings, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                storeValue(((Number) obj).intValue());
                break;
            case 1:
                storeValue(((Number) obj).intValue());
                break;
            default:
                storeValue(((Number) obj).intValue());
                break;
        }
        return unit;
    }

    public final void storeValue(int value) {
        switch (this.variant) {
            case 0:
                this.settings.getClass();
                Context mContext = this.context;
                // A null context throws here, before any state or preference is changed.
                Intrinsics.checkNotNullParameter(mContext, "context");
                this.settings.firstSelection.setValue(value);
                // The preferences object is looked up from the context on every call rather than
                // cached in this class.
                GuestSessionPrefs prefs = GuestSessionPrefs.factory.getInstance(mContext);
                prefs.prefs.edit().putInt(prefs.heightKey, value).apply();
                break;
            case 1:
                this.settings.getClass();
                Context mContext2 = this.context;
                Intrinsics.checkNotNullParameter(mContext2, "context");
                this.settings.secondSelection.setValue(value);
                GuestSessionPrefs prefs2 = GuestSessionPrefs.factory.getInstance(mContext2);
                prefs2.prefs.edit().putInt(prefs2.weightKey, value).apply();
                break;
            default:
                this.settings.getClass();
                Context mContext3 = this.context;
                Intrinsics.checkNotNullParameter(mContext3, "context");
                this.settings.thirdSelection.setValue(value);
                GuestSessionPrefs prefs3 = GuestSessionPrefs.factory.getInstance(mContext3);
                prefs3.prefs.edit().putInt(prefs3.tempKey, value).apply();
                break;
        }
    }
}
