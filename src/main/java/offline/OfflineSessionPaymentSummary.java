/*
 * Immutable record of one payment: twelve strings and an int invoiceCount, set once by the
 * constructor, which rejects null strings. equals, hashCode and toString all cover the thirteen
 * fields in declaration order, from paymentId to invoiceCount, so equal summaries always hash
 * alike. Amounts and dates are held as text, so amounts of "10" and "10.00" make two summaries
 * unequal.
 */
package offline;

import kotlin.jvm.internal.Intrinsics;

public  final  class OfflineSessionPaymentSummary {
    public final String paymentId;

    public final String customerId;

    public final String adminId;

    public final String paymentDate;

    public final String amount;

    public final String paymentMethod;

    public final String vitalsPerformed;

    public final String status;

    public final String name;

    public final String other;

    public final String invoiceNo;

    public final String paymentGroupId;

    /**
     * The only primitive field. It is compared with ==, added last in hashCode and printed under
     * the label Invoicecount.
     */
    public final int invoiceCount;


    /**
     * Declared ahead of the constructor, but it relies on the constructor's null checks to keep
     * these hashCode() calls from meeting null. Each string's hash is added to the total, which is
     * then multiplied by 31. invoiceCount is added last without a multiply, and
     * Integer.hashCode(n) is n itself, so two summaries equal except for invoiceCount 1 and 2 hash
     * exactly one apart.
     */
    @Override
    public int hashCode() {
        int result = this.paymentId.hashCode() * 31;
        result = (result + this.customerId.hashCode()) * 31;
        result = (result + this.adminId.hashCode()) * 31;
        result = (result + this.paymentDate.hashCode()) * 31;
        result = (result + this.amount.hashCode()) * 31;
        result = (result + this.paymentMethod.hashCode()) * 31;
        result = (result + this.vitalsPerformed.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.other.hashCode()) * 31;
        result = (result + this.invoiceNo.hashCode()) * 31;
        result = (result + this.paymentGroupId.hashCode()) * 31;
        return Integer.hashCode(this.invoiceCount) + result;
    }

    @Override
    public String toString() {
        // Labels for six fields differ from their Java names: payment_id, customer_id, admin_id,
        // payment_date, payment_method and Invoicecount.
        return (new StringBuilder())
                                .append("OfflineSessionPaymentSummary(payment_id=")
                                .append(this.paymentId)
                                .append(", customer_id=")
                                .append(this.customerId)
                                .append(", admin_id=")
                                .append(this.adminId)
                                .append(", payment_date=")
                                .append(this.paymentDate)
                                .append(", amount=")
                                .append(this.amount)
                                .append(", payment_method=")
                                .append(this.paymentMethod)
                                .append(", vitalsPerformed=")
                                .append(this.vitalsPerformed)
                                .append(", status=")
                                .append(this.status)
                                .append(", name=")
                                .append(this.name)
                                .append(", other=")
                                .append(this.other)
                                .append(", invoiceNo=")
                                .append(this.invoiceNo)
                                .append(", paymentGroupId=")
                                .append(this.paymentGroupId)
                                .append(", Invoicecount=")
                                .append(this.invoiceCount)
                                .append(')')
                                .toString();
    }


    /**
     * Parameters follow the field order. The twelve strings are checked before any assignment, so
     * the first null in that order stops construction and is named in the exception; five of those
     * labels are the same underscore forms toString uses. invoiceCount is an int and is not
     * checked. Swapping two string arguments compiles and passes every check, so callers must keep
     * this order.
     */
    public OfflineSessionPaymentSummary(String paymentId, String customerId, String adminId,
                                        String paymentDate, String amount, String paymentMethod,
                                        String vitalsPerformed, String status, String name, String other, String invoiceNo, String paymentGroupId,
                                        int invoiceCount) {
        Intrinsics.checkNotNullParameter(paymentId, "payment_id");
        Intrinsics.checkNotNullParameter(customerId, "customer_id");
        Intrinsics.checkNotNullParameter(adminId, "admin_id");
        Intrinsics.checkNotNullParameter(paymentDate, "payment_date");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(paymentMethod, "payment_method");
        Intrinsics.checkNotNullParameter(vitalsPerformed,"vitalsPerformed");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(other, "other");
        Intrinsics.checkNotNullParameter(invoiceNo,"invoiceNo");
        Intrinsics.checkNotNullParameter(paymentGroupId,"paymentGroupId");
        this.paymentId=paymentId;
        this.customerId=customerId;
        this.adminId=adminId;
        this.paymentDate=paymentDate;
        this.amount=amount;
        this.paymentMethod=paymentMethod;
        this.vitalsPerformed=vitalsPerformed;
        this.status=status;
        this.name=name;
        this.other=other;
        this.invoiceNo=invoiceNo;
        this.paymentGroupId=paymentGroupId;
        this.invoiceCount=invoiceCount;
    }

    /**
     * Same reference gives true; null or another type gives false. Otherwise fields are compared
     * in declaration order, and the first mismatch returns false. The parameter other hides the
     * field of the same name, so inside this method that field is reached only as this.other and
     * that.other.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OfflineSessionPaymentSummary) {
                OfflineSessionPaymentSummary that = (OfflineSessionPaymentSummary)other;
                // A paymentId mismatch skips the remaining checks and falls to the return false
                // below.
                if (Intrinsics.areEqual(this.paymentId, that.paymentId)) {
                    if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.adminId, that.adminId)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.paymentDate, that.paymentDate)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.amount, that.amount)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.vitalsPerformed, that.vitalsPerformed)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.status, that.status)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.name, that.name)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.other, that.other)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.invoiceNo,that.invoiceNo)){
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.paymentGroupId,that.paymentGroupId)){
                        return false;
                    }

                    // invoiceCount is the last field compared; only this line returns true for two
                    // distinct objects.
                    return this.invoiceCount==that.invoiceCount;

                }

                    return false;


            }

            // Reached when other is null or not an OfflineSessionPaymentSummary.
            return false;
        }

        return true;
    }

}
