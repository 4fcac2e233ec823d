// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.recieve.UserRegisterResult (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.recieve;

public class UserRegisterResult implements android.os.Parcelable {
    protected boolean p_success;
    protected int p_userIndex;

    public UserRegisterResult() {}
    public int getUserIndex() { return p_userIndex; }
    public boolean isSuccess() { return p_success; }
    // Parcelable for the Intent extras the code sends; within one process the extra is passed as it is, so nothing is written.
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) {}
    public static final android.os.Parcelable.Creator<UserRegisterResult> CREATOR = new android.os.Parcelable.Creator<UserRegisterResult>() {
        public UserRegisterResult createFromParcel(android.os.Parcel in) { return new UserRegisterResult(); }
        public UserRegisterResult[] newArray(int size) { return new UserRegisterResult[size]; }
    };
}
