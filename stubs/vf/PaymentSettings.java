// Stand-in for plain: unidentified invented-name class; callers (ProfileSubmitTask.kt) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package vf;

public class PaymentSettings {
    /** "paid" or "complimentry", as the payment screen last chose */
    public static String paymentType = "paid";

    public PaymentSettings() {}
}
