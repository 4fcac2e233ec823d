// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.recieve.UserVisitResult (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.recieve;

public class UserVisitResult implements android.os.Parcelable {
    protected int p_visitResult;

    public UserVisitResult() {}
    public int getVisitResult() { return p_visitResult; }
    // Parcelable for the Intent extras the code sends; within one process the extra is passed as it is, so nothing is written.
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) {}
    public static final android.os.Parcelable.Creator<UserVisitResult> CREATOR = new android.os.Parcelable.Creator<UserVisitResult>() {
        public UserVisitResult createFromParcel(android.os.Parcel in) { return new UserVisitResult(); }
        public UserVisitResult[] newArray(int size) { return new UserVisitResult[size]; }
    };
}
