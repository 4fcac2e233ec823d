// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.recieve;

public class UserDefinedDeleteResult implements android.os.Parcelable {
    protected boolean p_deleteSuccess;

    public UserDefinedDeleteResult() {}
    public boolean isDeleteSuccess() { return p_deleteSuccess; }
    // Parcelable for the Intent extras the code sends; within one process the extra is passed as it is, so nothing is written.
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) {}
    public static final android.os.Parcelable.Creator<UserDefinedDeleteResult> CREATOR = new android.os.Parcelable.Creator<UserDefinedDeleteResult>() {
        public UserDefinedDeleteResult createFromParcel(android.os.Parcel in) { return new UserDefinedDeleteResult(); }
        public UserDefinedDeleteResult[] newArray(int size) { return new UserDefinedDeleteResult[size]; }
    };
}
