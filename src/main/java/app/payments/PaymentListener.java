package app.payments;

import com.quadavan.awsapi.models.payment;

/** Takes a payment the operator recorded: sent to the back end, or kept locally when it has no id yet. */
public interface PaymentListener {
    void submitPayment(payment payment);
}
