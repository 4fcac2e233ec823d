package app.model;

/**
 * An entry of a checklist screen: {@link #status} is "1" when the entry is ticked. History entries
 * (scale.data.HistoryItem) are the checklist entries of the complaint and social-history screens.
 */
public class ChecklistItem {
    public String status;

    public ChecklistItem(String status) {
        this.status = status;
    }
}
