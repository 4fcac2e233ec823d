package app.time.parse;

import java.time.format.DateTimeFormatter;

import app.payment.support.PaymentCenterHelper;

public final class DefaultFormatSource implements FormatSource {
    public static final DefaultFormatSource INSTANCE = new DefaultFormatSource();

    /**
     * Delegates to PaymentCenterHelper.now2() on every call and caches nothing here.
     */
    public final FormatterHolder defaultFormatter() {
        DateTimeFormatter formatter = FormatterHolder.formatter;
        FormatterHolder now2 = PaymentCenterHelper.now2();
        return now2;
    }
}
