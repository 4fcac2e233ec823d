/*
 * Immutable value object for a data-center request: fifteen strings and an isUpdate flag, all set
 * once in the constructor. The constructor rejects null strings, so every later method can call
 * hashCode() on them without null guards. equals, hashCode and toString walk the same sequence,
 * starting with centerId and ending with isUpdate. Each of them covers all sixteen fields, so
 * equal objects always produce equal hashes.
 */
package offline;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineDataCenterRequest {
    /**
     * Fields are declared in a different order from the constructor, which takes centerId before
     * centerCount. Assignment is by name, so the declaration order has no effect.
     */
    public final String centerCount;
    public final String centerId;
    public final String centerInfo;
    public final String centerLocation;
    public final String centerMembers;
    public final String centerName;
    public final String centerProfilePic;
    public final String centerAdminId;
    public final String totalPatientsCreatedInCenter;
    public final String reqBy;
    public final String email;
    public final String phone;
    public final String gstin;
    public final String cin;
    public final String pos;
    /**
     * The only primitive field, so it gets no null check and is compared with == in equals.
     */
    public final boolean isUpdate;
    /**
     * Each string is checked before any field is assigned. A null argument ends construction at
     * the first null in parameter order, and the check's label names it in the exception; the last
     * five labels are capitalised as Email, Phone, GSTIN, CIN and POS. Arguments are positional
     * strings, so swapping two of them still compiles and passes every check.
     */
    public OfflineDataCenterRequest(String centerId, String centerCount, String centerName, String centerLocation, String centerInfo, String centerProfilePic,
                                    String centerMembers, String centerAdminId, String totalPatientsCreatedInCenter, String reqBy,
                                    String email,String phone,String gstin,String cin,String pos,boolean isUpdate
    ) {
        Intrinsics.checkNotNullParameter(centerId, "centerId");
        Intrinsics.checkNotNullParameter(centerCount, "centerCount");
        Intrinsics.checkNotNullParameter(centerName, "centerName");
        Intrinsics.checkNotNullParameter(centerLocation, "centerLocation");
        Intrinsics.checkNotNullParameter(centerInfo, "centerInfo");
        Intrinsics.checkNotNullParameter(centerProfilePic, "centerProfilePic");
        Intrinsics.checkNotNullParameter(centerMembers, "centerMembers");
        Intrinsics.checkNotNullParameter(centerAdminId, "centerAdminId");
        Intrinsics.checkNotNullParameter(totalPatientsCreatedInCenter, "totalPatientsCreatedInCenter");
        Intrinsics.checkNotNullParameter(reqBy, "reqBy");
        Intrinsics.checkNotNullParameter(email,"Email");
        Intrinsics.checkNotNullParameter(phone,"Phone");
        Intrinsics.checkNotNullParameter(gstin,"GSTIN");
        Intrinsics.checkNotNullParameter(cin,"CIN");
        Intrinsics.checkNotNullParameter(pos,"POS");
        this.centerId = centerId;
        this.centerCount = centerCount;
        this.centerName = centerName;
        this.centerLocation = centerLocation;
        this.centerInfo = centerInfo;
        this.centerProfilePic = centerProfilePic;
        this.centerMembers = centerMembers;
        this.centerAdminId = centerAdminId;
        this.totalPatientsCreatedInCenter = totalPatientsCreatedInCenter;
        this.reqBy = reqBy;
        this.email = email;
        this.phone=phone;
        this.gstin=gstin;
        this.cin=cin;
        this.pos=pos;
        this.isUpdate=isUpdate;

    }

    /**
     * Same reference returns true at once; null or any other type returns false. Otherwise strings
     * are compared with Intrinsics.areEqual, and the first mismatch returns false so later fields
     * are not read. isUpdate is compared last, with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OfflineDataCenterRequest) {
                OfflineDataCenterRequest that = (OfflineDataCenterRequest) other;
                // When centerId differs, control skips to the return false below this block.
                if (Intrinsics.areEqual(this.centerId, that.centerId)) {
                    if (!Intrinsics.areEqual(this.centerCount, that.centerCount)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.centerName, that.centerName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.centerLocation, that.centerLocation)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.centerInfo, that.centerInfo)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.centerProfilePic, that.centerProfilePic)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.centerMembers, that.centerMembers)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.centerAdminId, that.centerAdminId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.totalPatientsCreatedInCenter, that.totalPatientsCreatedInCenter)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.reqBy, that.reqBy)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.email,that.email)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.phone, that.phone)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.gstin, that.gstin)) {
                            return false;
                        }

                        if (!Intrinsics.areEqual(this.cin, that.cin)) {
                            return false;
                        }

                        if (!Intrinsics.areEqual(this.pos, that.pos)) {
                            return false;
                        }
                        return isUpdate == that.isUpdate;
                    }
                }
                return false;
                }
            // Reached when other is null or not an OfflineDataCenterRequest.
            return false;
            }
        return true;

    }
    /**
     * Adds each string's hash to a running total and multiplies by 31 before the next field, then
     * adds 1 or 0 for isUpdate with no trailing multiply. With only two strings hashing to 1 and 2
     * and isUpdate true, the same scheme would give (1*31 + 2)*31 + 1 = 1024. Overflow wraps
     * around silently, and the result is still a valid int hash.
     */
    public int hashCode() {
        int result = this.centerId.hashCode() * 31;
        result = (result + this.centerCount.hashCode()) * 31;
        result = (result + this.centerName.hashCode()) * 31;
        result = (result + this.centerLocation.hashCode()) * 31;
        result = (result + this.centerInfo.hashCode()) * 31;
        result = (result + this.centerProfilePic.hashCode()) * 31;
        result = (result + this.centerMembers.hashCode()) * 31;
        result = (result + this.centerAdminId.hashCode()) * 31;
        result = (result + this.totalPatientsCreatedInCenter.hashCode()) * 31;
        result = (result + this.reqBy.hashCode()) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.gstin.hashCode()) * 31;
        result = (result + this.cin.hashCode()) * 31;
        result = (result + this.pos.hashCode()) * 31;
        // Because the flag is added last without *31, two requests that differ only in isUpdate
        // have hashes exactly one apart.
        return result + (this.isUpdate ? 1 : 0);
    }

    /**
     * Renders every field as name=value pairs, in equals order, inside
     * OfflineDataCenterRequest(...). The labels for email, phone, gstin, cin and pos are Email,
     * Phone, GSTIN, CIN and POS rather than the field names.
     */
    public String toString() {
        return (new StringBuilder())
                        .append("OfflineDataCenterRequest(centerId=")
                        .append(this.centerId)
                        .append(", centerCount=")
                        .append(this.centerCount)
                        .append(", centerName=")
                        .append(this.centerName)
                        .append(", centerLocation=")
                        .append(this.centerLocation)
                        .append(", centerInfo=")
                        .append(this.centerInfo)
                        .append(", centerProfilePic=")
                        .append(this.centerProfilePic)
                        .append(", centerMembers=")
                        .append(this.centerMembers)
                        .append(", centerAdminId=")
                        .append(this.centerAdminId)
                        .append(", totalPatientsCreatedInCenter=")
                        .append(this.totalPatientsCreatedInCenter)
                        .append(", reqBy=")
                        .append(this.reqBy)
                        .append(", Email=")
                        .append(this.email)
                        .append(", Phone=")
                        .append(this.phone)
                        .append(", GSTIN=")
                        .append(this.gstin)
                        .append(", CIN=")
                        .append(this.cin)
                        .append(", POS=")
                        .append(this.pos)
                        .append(", isUpdate=")
                        .append(this.isUpdate)
                        .append(')')
                        .toString();
    }

}
