package app.state;

/**
 * The holder the invoice screen (CheckoutScreenLambda mode 2) and its capture effect (NextButtonLambda) share. The
 * visible code only passes it on and keys effects on it; no member of it is read.
 */
public class StateHolder {
}
