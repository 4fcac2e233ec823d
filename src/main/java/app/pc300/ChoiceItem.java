package app.pc300;

import protocol.Choices;

/** Holds the one PC-300 protocol listener the connection threads share: the receiver's callbacks. */
public final class ChoiceItem {
    public static final ChoiceItem instance = new ChoiceItem();
    public final Choices choices = PC300Receiver.INSTANCE.callbacks;

    private ChoiceItem() {
    }
}
