// Stand-in for an R8-merged lambda (captured values and a case number) under an invented name; callers (CheckoutScreenLambda.java) hand it to a button: kind 8 (payment, context, sharing flag, navigator) is the app's own invoice share (app/screens/InvoiceScreen.kt shareInvoice), other kinds are plain (they do nothing and return Unit), under the name the decompiled code uses.
package app.actions;

public class PaymentActionLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object[] captured;
    private final int kind;

    public PaymentActionLambda() {
        this(null, null, null, null, -1);
    }

    public PaymentActionLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[]{a0, a1, a2, a3};
        this.kind = a4 instanceof Integer ? (Integer) a4 : -1;
    }

    public Object invoke() {
        if (kind == 8) {
            app.screens.InvoiceScreenUi.shareInvoice((com.quadavan.awsapi.models.payment) captured[0], (android.content.Context) captured[1],
                    (androidx.compose.runtime.MutableState<Boolean>) ((ai.w_2) captured[2]).a);
        }
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
