package centers;

import com.quadavan.awsapi.models.payment;

import java.util.ArrayList;

/**
 * What the REST callbacks tell the center screens: a center list arrived (null when there is none), a
 * center list could not be loaded (retry with this center id), or a payment could not be sent (keep it).
 */
public interface CenterHandler {
    void onCentersFetched(ArrayList centers);

    void selectCenter(String centerId);

    void submitPayment(payment payment);
}
