// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.recieve.UserDeleteResult (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.recieve;

public class UserDeleteResult {
    protected int p_deleteResult;

    public UserDeleteResult() {}
    public int getDeleteResult() { return p_deleteResult; }
}
