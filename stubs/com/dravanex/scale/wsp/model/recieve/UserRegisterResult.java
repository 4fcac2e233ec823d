// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.recieve.UserRegisterResult (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.recieve;

public class UserRegisterResult {
    protected boolean p_success;
    protected int p_userIndex;

    public UserRegisterResult() {}
    public int getUserIndex() { return p_userIndex; }
    public boolean isSuccess() { return p_success; }
}
