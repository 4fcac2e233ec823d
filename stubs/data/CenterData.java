// Stand-in for plain: unidentified invented-name class; callers (ActionTask.kt) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package data;

public class CenterData {

    public CenterData() {}
    public CenterData(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {}
    public CenterData(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {}
}
