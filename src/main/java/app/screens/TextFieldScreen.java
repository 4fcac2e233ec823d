/*
 * Stores fifteen values when built: six strings, three zh.k_2 callbacks, a length limit, two
 * nullable flags and three int flag words. It draws them when invoked with a composer.
 */
package app.screens;

/**
 * Replays ComposeWidgets.IpAddressInput with every value captured at construction, passed in the same
 * order.
 */
public final class TextFieldScreen extends ai.k_2 implements zh.n_2 {
    public final String label;
    public final String placeholder;
    public final zh.k_2 onChange;
    public final String value;
    public final zh.k_2 onDone;
    public final String error;
    public final int maxLength;
    public final String supportingText;
    public final Boolean enabled;
    public final Boolean required;
    public final String keyboardAction;
    public final zh.k_2 trailingContent;
    public final int changedBits;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.j_2 composer = (m1.j_2) obj;
        ((Number) obj2).intValue();
        ComposeWidgets.IpAddressInput(label, placeholder, onChange, value, onDone, error, maxLength, supportingText, enabled,
                required, keyboardAction, trailingContent, composer, changedBits | 1, flags, this.extraFlags);
        return nh.w_2.a;
    }

    /**
     * enabled and required are boxed Boolean values and reach IpAddressInput exactly as given, null
     * included.
     */
    public TextFieldScreen(String label, String placeholder, zh.k_2 onChange, String value, zh.k_2 onDone, String error,
            int maxLength, String supportingText, Boolean enabled, Boolean required, String keyboardAction,
            zh.k_2 trailingContent, int changedBits, int flags, int extraFlags) {
        super(2);
        this.label = label;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.value = value;
        this.onDone = onDone;
        this.error = error;
        this.maxLength = maxLength;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.required = required;
        this.keyboardAction = keyboardAction;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
