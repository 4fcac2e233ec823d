// Stand-in for plain: Omron SDK internal entity (weight/body-composition record) (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package net.huray.omronsdk.ble.entity.internal;

public class g_2 {
    public Object a;
    public Object b;
    public java.math.BigDecimal c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public java.math.BigDecimal j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;

    public g_2() {}
}
