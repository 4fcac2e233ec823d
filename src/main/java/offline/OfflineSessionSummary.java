/*
 * Holds a session id, a readiness flag, three report locations and a phone, with equals, hashCode
 * and toString over all six in that order. Unlike the strings, isReady is public and not final.
 * Code holding an instance can change it after construction, and that changes the results of
 * equals and hashCode.
 */
package offline;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineSessionSummary
{
    public  final String sessionId;
    /**
     * Mutable and part of equals and hashCode. An instance stored as a hash key or set element
     * must not have this flag changed while stored, or lookups will miss it.
     */
    public boolean isReady;
    public final String sessionInfoReportLocation;
    public final String ecgReportLocation;
    public final String bodyCompoReportLocation;
    public final String phone;

    /**
     * Checks the five strings for null before assigning anything; isReady, a boolean, needs no
     * check.
     */
    public OfflineSessionSummary(String sessionId, boolean isReady, String sessionInfoReportLocation,
                                 String ecgReportLocation, String bodyCompoReportLocation,
                                 String phone)
    {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(sessionInfoReportLocation, "sessionInfoReportLocation");
        Intrinsics.checkNotNullParameter(ecgReportLocation, "ecgReportLocation");
        Intrinsics.checkNotNullParameter(bodyCompoReportLocation, "bodyCompoReportLocation");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.sessionId=sessionId;
        this.isReady=isReady;
        this.sessionInfoReportLocation=sessionInfoReportLocation;
        this.ecgReportLocation=ecgReportLocation;
        this.bodyCompoReportLocation=bodyCompoReportLocation;
        this.phone=phone;
    }

    /**
     * Adds each field's hash and multiplies by 31, mapping isReady to 1 or 0, then adds phone's
     * hash last without a multiply. The isReady term is multiplied by 31 four times, so flipping
     * isReady alone changes the hash by 31^4 = 923521.
     */
    @Override
    public int hashCode() {
        int result = this.sessionId.hashCode() * 31;
        result = (result + (this.isReady ? 1 : 0)) * 31;
        result = (result + this.sessionInfoReportLocation.hashCode()) * 31;
        result = (result + this.ecgReportLocation.hashCode()) * 31;
        result = (result + this.bodyCompoReportLocation.hashCode()) * 31;
        return this.phone.hashCode() + result;
    }

    @Override
    public String toString() {

        return (new StringBuilder()).append("OfflineSessionSummary(sessionId=")
                        .append(this.sessionId)
                        .append(", isReady=")
                        .append(this.isReady)
                        .append(", sessionInfoReportLocation=")
                        .append(this.sessionInfoReportLocation)
                        .append(", ecgReportLocation=")
                        .append(this.ecgReportLocation)
                        .append(", bodyCompoReportLocation=")
                        .append(this.bodyCompoReportLocation)
                        .append(", phone=")
                        .append(this.phone)
                        .append(')')
                        .toString();
    }
    /**
     * Same reference gives true; null or another type gives false. Otherwise sessionId, isReady
     * and the remaining strings are compared in declaration order, stopping at the first mismatch.
     * Because isReady is mutable, the same two objects can compare equal at one time and unequal
     * later.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OfflineSessionSummary) {
                OfflineSessionSummary that = (OfflineSessionSummary)other;
                if (Intrinsics.areEqual(this.sessionId, that.sessionId)) {
                    if (this.isReady != that.isReady) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.sessionInfoReportLocation, that.sessionInfoReportLocation)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.ecgReportLocation, that.ecgReportLocation)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.bodyCompoReportLocation, that.bodyCompoReportLocation)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.phone, that.phone)) {
                        return false;
                    }
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

}
