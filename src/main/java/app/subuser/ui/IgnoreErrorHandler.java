package app.subuser.ui;

import ai.Lambda;

import e2.b0_2;

import nh.Unit;

import zh.Function2;

public final class IgnoreErrorHandler extends Lambda implements Function2 {
    /**
     * The class holds no state, so one shared instance serves all callers.
     */
    public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(2);
    }

    // The error is ignored.
    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts still throw ClassCastException for arguments of other types, even though
        // neither value is used.
        b0_2 receiver = (b0_2) obj;
        Throwable th = (Throwable) obj2;
        return Unit.INSTANCE;
    }
}
