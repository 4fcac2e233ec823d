// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.recieve.UserDeleteResult (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.recieve;

public class UserDeleteResult implements android.os.Parcelable {
    protected int p_deleteResult;

    public UserDeleteResult() {}
    public int getDeleteResult() { return p_deleteResult; }
    // Parcelable for the Intent extras the code sends; within one process the extra is passed as it is, so nothing is written.
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) {}
    public static final android.os.Parcelable.Creator<UserDeleteResult> CREATOR = new android.os.Parcelable.Creator<UserDeleteResult>() {
        public UserDeleteResult createFromParcel(android.os.Parcel in) { return new UserDeleteResult(); }
        public UserDeleteResult[] newArray(int size) { return new UserDeleteResult[size]; }
    };
}
