package scale.data;

/**
 * A history entry as a new client's default lists are built: a name, "0" (does not apply) and an empty
 * description. Its text is that of a HistoryItem.
 */
public class HistoryOption extends HistoryItem {
    public HistoryOption(String category, String selectedFlag, String description) {
        super(category, selectedFlag, description);
    }
}
