package app.time.parse;

import java.time.format.DateTimeFormatter;

import app.payment.support.PaymentCenterHelper;

public final class DefaultFormatSource implements FormatSource {
    public static final DefaultFormatSource INSTANCE = new DefaultFormatSource();

    /**
     * Delegates to PaymentCenterHelper.now() on every call and caches nothing here.
     */
    public final t9.e_2 defaultFormatter() {
        DateTimeFormatter formatter = t9.e_2.b;
        t9.e_2 now2 = PaymentCenterHelper.now();
        return now2;
    }
}
