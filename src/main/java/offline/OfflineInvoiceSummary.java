/*
 * Immutable value object holding a payment id, a readiness flag, a report location, a phone and a
 * count. Its equals, hashCode and toString cover all five fields in that order.
 */
package offline;

import kotlin.jvm.internal.Intrinsics;

public  final  class OfflineInvoiceSummary {
    public final String paymentId;
    public final boolean isReady;
    public final String invoiceInfoReportLocation;
    public final String phone;
    public final int count;
    /**
     * Only the three strings are null-checked. The paymentId check reports the label payment_id,
     * which is also the label toString uses.
     */
    public OfflineInvoiceSummary(String paymentId, boolean isReady, String invoiceInfoReportLocation,
                                 String phone,int count) {
        Intrinsics.checkNotNullParameter(paymentId, "payment_id");
        Intrinsics.checkNotNullParameter(invoiceInfoReportLocation, "invoiceInfoReportLocation");
        Intrinsics.checkNotNullParameter(phone,"phone");
        this.paymentId = paymentId;
        this.isReady = isReady;
        this.invoiceInfoReportLocation = invoiceInfoReportLocation;
        this.phone = phone;
        this.count=count;
    }

    /**
     * Same reference gives true; null or another type gives false. Otherwise fields are compared
     * in declaration order, the boolean and count with == and the strings with
     * Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OfflineInvoiceSummary) {
                OfflineInvoiceSummary that = (OfflineInvoiceSummary)other;
                if (Intrinsics.areEqual(this.paymentId, that.paymentId)) {
                    if (this.isReady != that.isReady) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.invoiceInfoReportLocation, that.invoiceInfoReportLocation)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.phone, that.phone)) {
                            return false;
                        }
                        return this.count==that.count;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Each field before count is added and then multiplied by 31. Integer.hashCode(count)
        // equals count and is added last, so summaries differing only in a count of 3 versus 4
        // hash exactly one apart.
        int result = this.paymentId.hashCode() * 31;
        result = (result + (this.isReady ? 1 : 0)) * 31;
        result = (result + this.invoiceInfoReportLocation.hashCode()) * 31;
        result = (result + this.phone.hashCode()) * 31;
        return Integer.hashCode(this.count) + result;
    }
    @Override
    public String toString() {
        // Output looks like OfflineInvoiceSummary(payment_id=..., isReady=...,
        // invoiceInfoReportLocation=..., phone=..., count=...).
        return (new StringBuilder())
                .append("OfflineInvoiceSummary(payment_id=")
                .append(this.paymentId)
                .append(", isReady=")
                .append(this.isReady)
                .append(", invoiceInfoReportLocation=")
                .append(this.invoiceInfoReportLocation)
                .append(", phone=")
                .append(this.phone)
                .append(", count=")
                .append(this.count)
                .append(')').toString();
    }

}
