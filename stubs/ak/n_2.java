// Stand-in for plain: an interface its one implementer (PaymentCenterHelper) lists with no member of its own known, under the name the decompiled code uses.
package ak;

public interface n_2 {
}
