/*
 * Immutable record of one session: twenty-nine strings passed positionally to the constructor,
 * each null-checked and stored unchanged. The constructor, equals, hashCode and toString all go
 * through the fields in one shared sequence, from date to paymentStatus, which is not the order
 * the fields are declared in. Nothing here parses or validates the values, so equality is exact
 * text equality: two sessions differing only in "70" versus "70.0", or in letter case, are
 * unequal. Every field is final and holds an immutable String, so an instance's hash cannot change
 * while it serves as a hash key.
 */
package offline;

import kotlin.jvm.internal.Intrinsics;

public  final  class OfflineSession {
    /**
     * Field declaration order does not match the constructor: dia, declared first, is the eighth
     * constructor argument. Assignment is by name, so the order here has no effect on behaviour.
     */
    public final String dia;

    public final String adminId;

    public final String sessionId;

    public final String sys;

    public final String userId;

    public final String date;

    public final String time;

    public final String glu;

    public final String spO2;

    public final String weightInfo;

    public final String bodyFat;

    public final String temp;

    public final String deviceId;

    public final String ecgFileLink;

    public final String physicalExamination;

    public final String laboratoryRadiology;

    public final String impressionPlan;

    public final String questionerAnswers;

    public final String remarks;

    public final String location;

    public final String sessionQS;

    public final String others;

    public final String nextVisit;

    public final String takenByDr;
public final String socialHistory;

    public final String familyHistory;

    public final String referredBy;

    public final String paymentStatus;
    /**
     * Declared last but passed tenth, between glu and spO2, and compared, hashed and printed in
     * that tenth position.
     */
    public final String heartRate;


    /**
     * With twenty-nine String parameters, two swapped arguments still compile and pass the null
     * checks, so calls must follow this exact sequence. Four parameters are capitalised
     * (PhysicalExamination, LabotryRadiology, ImpressionPlan, SocialHistory) and feed the fields
     * physicalExamination, laboratoryRadiology, impressionPlan and socialHistory. The labels given
     * to the checks use these parameter spellings.
     */
    public OfflineSession(String date, String time, String deviceId,
                          String userId, String adminId, String sessionId, String sys, String dia,
                          String glu,String heartRate, String spO2,String weightInfo,String bodyFat, String temp,
                          String ecgFileLink, String PhysicalExamination,
                          String LabotryRadiology, String ImpressionPlan,
                          String questionerAnswers, String remarks, String location,
                          String sessionQS, String others,
                          String nextVisit, String takenByDr,
                          String SocialHistory, String familyHistory, String referredBy,
                          String paymentStatus)
    {
        // All checks run before any assignment and in parameter order. When several arguments are
        // null, the exception names the first of them (date before time, and so on), and no field
        // has been set.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(adminId, "adminId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(sys, "sys");
        Intrinsics.checkNotNullParameter(dia, "dia");
        Intrinsics.checkNotNullParameter(glu, "glu");
        Intrinsics.checkNotNullParameter(heartRate,"heartRate");
        Intrinsics.checkNotNullParameter(spO2,"spO2");
        Intrinsics.checkNotNullParameter(weightInfo,"weightInfo");
        Intrinsics.checkNotNullParameter(bodyFat,"bodyFat");
        Intrinsics.checkNotNullParameter(temp, "temp");
        Intrinsics.checkNotNullParameter(ecgFileLink, "ecgFileLink");
        Intrinsics.checkNotNullParameter(PhysicalExamination, "PhysicalExamination");
        Intrinsics.checkNotNullParameter(LabotryRadiology, "LabotryRadiology");
        Intrinsics.checkNotNullParameter(ImpressionPlan, "ImpressionPlan");
        Intrinsics.checkNotNullParameter(questionerAnswers, "questionerAnswers");
        Intrinsics.checkNotNullParameter(remarks, "remarks");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(sessionQS, "sessionQS");
        Intrinsics.checkNotNullParameter(others, "others");
        Intrinsics.checkNotNullParameter(nextVisit, "nextVisit");
        Intrinsics.checkNotNullParameter(takenByDr, "takenByDr");
        Intrinsics.checkNotNullParameter(SocialHistory, "SocialHistory");
        Intrinsics.checkNotNullParameter(familyHistory, "familyHistory");
        Intrinsics.checkNotNullParameter(referredBy, "referredBy");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        // Fields are final and assigned only here, so once the constructor returns the record
        // cannot change. Each parameter maps to one field, with no trimming or conversion.
        this.date=date;
        this.time=time;
        this.deviceId=deviceId;
        this.userId=userId;
        this.adminId=adminId;
        this.sessionId=sessionId;
        this.sys=sys;
        this.dia=dia;
        this.glu=glu;
        this.heartRate=heartRate;
        this.spO2=spO2;
        this.weightInfo=weightInfo;
        this.bodyFat=bodyFat;
        this.temp=temp;
        this.ecgFileLink=ecgFileLink;
        this.physicalExamination=PhysicalExamination;
        this.laboratoryRadiology=LabotryRadiology;
        this.impressionPlan=ImpressionPlan;
        this.questionerAnswers=questionerAnswers;
        this.remarks=remarks;
        this.location=location;
        this.sessionQS=sessionQS;
        this.others=others;
        this.nextVisit=nextVisit;
        this.takenByDr=takenByDr;
        this.socialHistory=SocialHistory;
        this.familyHistory=familyHistory;
        this.referredBy=referredBy;
        this.paymentStatus=paymentStatus;

    }

    /**
     * Same reference returns true; null or any object that is not an OfflineSession returns false.
     * Otherwise fields are compared pairwise with Intrinsics.areEqual in constructor order, and
     * the first mismatch returns false without reading the rest. True comes back only after
     * paymentStatus also matches. Comparison is sensitive to case and whitespace.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OfflineSession) {
                OfflineSession that = (OfflineSession)other;
                // A date mismatch bypasses all remaining checks and reaches the return false after
                // this block.
                if (Intrinsics.areEqual(this.date, that.date)) {
                    if (!Intrinsics.areEqual(this.time, that.time)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.userId, that.userId)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.adminId, that.adminId)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.sys, that.sys)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.dia, that.dia)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.glu, that.glu)) {
                        return false;
                    }

                    // heartRate is compared in its constructor position, after glu, not in its
                    // declaration position at the end.
                    if (!Intrinsics.areEqual(this.heartRate, that.heartRate)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.spO2, that.spO2)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.weightInfo, that.weightInfo)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.bodyFat, that.bodyFat)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.temp, that.temp)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.ecgFileLink, that.ecgFileLink)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.physicalExamination, that.physicalExamination)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.laboratoryRadiology, that.laboratoryRadiology)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.impressionPlan, that.impressionPlan)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.questionerAnswers, that.questionerAnswers)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.remarks, that.remarks)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.location, that.location)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.sessionQS, that.sessionQS)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.others, that.others)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.nextVisit, that.nextVisit)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.takenByDr, that.takenByDr)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.socialHistory, that.socialHistory)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.familyHistory, that.familyHistory)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.referredBy, that.referredBy)) {
                        return false;
                    } else {
                        // paymentStatus is the last field checked; only here can equals return
                        // true for two distinct objects.
                        if (!Intrinsics.areEqual(this.paymentStatus, that.paymentStatus)) {
                            return false;
                        }

                        return true;
                    }
                }
                    // Reached only when the dates differ, since every other mismatch returns
                    // earlier.
                    return false;
                    }
                    // Reached when other is null or of another type.
                    return false;
            }

            // Reached only when other is this very object.
            return true;
    }
    /**
     * Uses every field that equals uses, so equal sessions always hash alike. Each of the first
     * twenty-eight hashes is added to the total and the total is multiplied by 31; paymentStatus
     * is then added with no multiply. With three fields hashing to 1, 2 and 3, the same scheme
     * gives (1*31 + 2)*31 + 3 = 1026. Intermediate products overflow and wrap, which does not
     * affect hashing. The constructor's null checks keep these hashCode() calls from meeting null.
     */
    @Override
    public int hashCode() {
        // The fold begins with date, whose hash ends up multiplied by 31 twenty-eight times, so a
        // change in date alone shifts the hash by a large amount.
        int result = this.date.hashCode() * 31;
        result = (result + this.time.hashCode()) * 31;
        result = (result + this.deviceId.hashCode()) * 31;
        result = (result + this.userId.hashCode()) * 31;
        result = (result + this.adminId.hashCode()) * 31;
        result = (result + this.sessionId.hashCode()) * 31;
        result = (result + this.sys.hashCode()) * 31;
        result = (result + this.dia.hashCode()) * 31;
        result = (result + this.glu.hashCode()) * 31;
        result = (result + this.heartRate.hashCode()) * 31;
        result = (result + this.spO2.hashCode()) * 31;
        result = (result + this.weightInfo.hashCode()) * 31;
        result = (result + this.bodyFat.hashCode()) * 31;
        result = (result + this.temp.hashCode()) * 31;
        result = (result + this.ecgFileLink.hashCode()) * 31;
        result = (result + this.physicalExamination.hashCode()) * 31;
        result = (result + this.laboratoryRadiology.hashCode()) * 31;
        result = (result + this.impressionPlan.hashCode()) * 31;
        result = (result + this.questionerAnswers.hashCode()) * 31;
        result = (result + this.remarks.hashCode()) * 31;
        result = (result + this.location.hashCode()) * 31;
        result = (result + this.sessionQS.hashCode()) * 31;
        result = (result + this.others.hashCode()) * 31;
        result = (result + this.nextVisit.hashCode()) * 31;
        result = (result + this.takenByDr.hashCode()) * 31;
        result = (result + this.socialHistory.hashCode()) * 31;
        result = (result + this.familyHistory.hashCode()) * 31;
        result = (result + this.referredBy.hashCode()) * 31;
        // Because paymentStatus is added last without *31, changing only it shifts the hash by the
        // difference between the two strings' hashes.
        return this.paymentStatus.hashCode() + result;
    }

    /**
     * Prints every field as name=value pairs, in constructor order, inside OfflineSession(...).
     * Four labels keep the capitalised parameter spellings (PhysicalExamination, LabotryRadiology,
     * ImpressionPlan and SocialHistory), not the field names. Values are appended exactly as
     * stored.
     */
    @Override
    public String toString() {
        return (new StringBuilder())
                                    .append("OfflineSession(date=")
                                    .append(this.date)
                                    .append(", time=")
                                    .append(this.time)
                                    .append(", deviceId=")
                                    .append(this.deviceId)
                                    .append(", userId=")
                                    .append(this.userId)
                                    .append(", adminId=")
                                    .append(this.adminId)
                                    .append(", sessionId=")
                                    .append(this.sessionId)
                                    .append(", sys=")
                                    .append(this.sys)
                                    .append(", dia=")
                                    .append(this.dia)
                                    .append(", glu=")
                                    .append(this.glu)
                                    .append(", heartRate=")
                                    .append(this.heartRate)
                                    .append(", spO2=")
                                    .append(this.spO2)
                                    .append(", weightInfo=")
                                    .append(this.weightInfo)
                                    .append(", bodyFat=")
                                    .append(this.bodyFat)
                                    .append(", temp=")
                                    .append(this.temp)
                                    .append(", ecgFileLink=")
                                    .append(this.ecgFileLink)
                                    .append(", PhysicalExamination=")
                                    .append(this.physicalExamination)
                                    .append(", LabotryRadiology=")
                                    .append(this.laboratoryRadiology)
                                    .append(", ImpressionPlan=")
                                    .append(this.impressionPlan)
                                    .append(", questionerAnswers=")
                                    .append(this.questionerAnswers)
                                    .append(", remarks=")
                                    .append(this.remarks)
                                    .append(", location=")
                                    .append(this.location)
                                    .append(", sessionQS=")
                                    .append(this.sessionQS)
                                    .append(", others=")
                                    .append(this.others)
                                    .append(", nextVisit=")
                                    .append(this.nextVisit)
                                    .append(", takenByDr=")
                                    .append(this.takenByDr)
                                    .append(", SocialHistory=")
                                    .append(this.socialHistory)
                                    .append(", familyHistory=")
                                    .append(this.familyHistory)
                                    .append(", referredBy=")
                                    .append(this.referredBy)
                                    .append(", paymentStatus=")
                                    .append(this.paymentStatus)
                                    .append(')')
                                    .toString();
    }

}
