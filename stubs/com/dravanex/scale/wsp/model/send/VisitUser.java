// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.wsp.model.send.VisitUser (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package com.dravanex.scale.wsp.model.send;

public class VisitUser {
    protected java.lang.Integer p_userIndex;

    public VisitUser() {}
    public void setUserIndex(java.lang.Integer a0) { p_userIndex = a0; }
}
