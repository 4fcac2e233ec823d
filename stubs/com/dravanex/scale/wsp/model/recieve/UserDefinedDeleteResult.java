// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.recieve;

public class UserDefinedDeleteResult {
    protected boolean p_deleteSuccess;

    public UserDefinedDeleteResult() {}
    public boolean isDeleteSuccess() { return p_deleteSuccess; }
}
