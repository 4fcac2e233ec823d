// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package impl;

public class ValueParameter {
    public Object arg0;
    public Object arg10;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object arg9;
    public ValueParameter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { this.arg0 = a0; this.arg1 = a1; this.arg2 = a2; this.arg3 = a3; this.arg4 = a4; this.arg5 = a5; this.arg6 = a6; this.arg7 = a7; this.arg8 = a8; this.arg9 = a9; this.arg10 = a10; }
}
