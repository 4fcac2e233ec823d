package app.pc300;

import protocol.Choices;

/** Holds the one set of PC-300 protocol choices the connection threads share. */
public final class ChoiceItem {
    public static final ChoiceItem instance = new ChoiceItem();
    public final Choices choices = PC300Receiver.INSTANCE.callbacks;

    private ChoiceItem() {
    }
}
