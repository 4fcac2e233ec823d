/*
 * Shared singleton holding mutable text and email strings; current aliases INSTANCE.
 */
package app.input;

public final class InputState {
    public static final InputState INSTANCE = new InputState();
    public String text = "";
    public static final InputState current = INSTANCE;
    public String email = "";
}
