// Stand-in for plain: an interface whose one member c() its implementer (PaymentCenterHelper) answers by throwing, under the name the decompiled code uses.
package am;

public interface b0_2 {
    Object c();
}
