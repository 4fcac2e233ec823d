// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.recieve.UserVisitResult (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.recieve;

public class UserVisitResult {
    protected int p_visitResult;

    public UserVisitResult() {}
    public int getVisitResult() { return p_visitResult; }
}
