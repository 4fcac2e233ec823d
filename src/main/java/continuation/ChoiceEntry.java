package continuation;

/** The entry the second step keeps while it is suspended. */
public interface ChoiceEntry {
}
