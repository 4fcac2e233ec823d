// Stand-in for plain: an R8-merged lambda (kind, captured value) whose library counterpart can't be told from its callers; kind 18 is the app's own history-card action of a paid session (fetch its payment for InvoiceScreen), under the name the decompiled code uses.
package p3;

public class p_2 implements zh.a_2 {
    public final int kind;
    public final Object owner;

    public p_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            // UserHome (SubUserHomeScreens.HomeScreen) ends the loading and opens InvoiceScreen on the result.
            com.quadavan.labtest.MainActivity.subUserDBRepository.setLoading(true);
            com.quadavan.labtest.MainActivity.paymentRepository.fetchPaymentInfo((com.quadavan.awsapi.models.Session) owner);
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
