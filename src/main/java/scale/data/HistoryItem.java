package scale.data;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One entry of a client's family or social history: its name, whether it applies ("1") or not ("0"),
 * and a free-text description. A history list is stored in the profile as the list's text, e.g.
 * "[HistoryItem(category=Diabetes, selectedFlag=1, description=since 2010)]", which {@link #parseList}
 * reads back.
 * The screens reach the name as category, label or a_3 (qb.c_2) and the flag as selectedFlag, selected,
 * value or status;
 * each screen uses one spelling. The text uses the spelling that was changed last from its initial
 * value.
 */
public class HistoryItem extends qb.c_2 {
    private static final Pattern ITEM =
            Pattern.compile("\\w+\\(category=(.*?), selectedFlag=(.*?), description=(.*?)\\)(?=, \\w+\\(category=|\\]?$)");

    public String category;
    public String label;
    public String selectedFlag;
    public String selected;
    public String value;
    public String description;

    private final String initialName;
    private final String initialFlag;

    public HistoryItem(String category, String selectedFlag, String description) {
        super(selectedFlag);
        this.category = category;
        this.label = category;
        this.a_3 = category;
        this.selectedFlag = selectedFlag;
        this.selected = selectedFlag;
        this.value = selectedFlag;
        this.description = description;
        this.initialName = category;
        this.initialFlag = selectedFlag;
    }

    /** The name under whichever spelling was changed. */
    public final String name() {
        return !Objects.equals(label, initialName) ? label : !Objects.equals(a_3, initialName) ? (String) a_3 : category;
    }

    /** The flag under whichever spelling was changed. */
    public final String flag() {
        if (!Objects.equals(selected, initialFlag)) {
            return selected;
        }
        if (!Objects.equals(value, initialFlag)) {
            return value;
        }
        if (!Objects.equals(status, initialFlag)) {
            return status;
        }
        return selectedFlag;
    }

    @Override
    public String toString() {
        return "HistoryItem(category=" + name() + ", selectedFlag=" + flag() + ", description=" + description + ")";
    }

    /** Reads a list written by a list of history entries' toString(); text of another form gives an empty list. */
    public static ArrayList<HistoryItem> parseList(String text) {
        ArrayList<HistoryItem> items = new ArrayList<>();
        if (text == null) {
            return items;
        }
        String body = text.trim();
        if (body.startsWith("[")) {
            body = body.substring(1);
        }
        Matcher matcher = ITEM.matcher(body);
        while (matcher.find()) {
            items.add(new HistoryItem(matcher.group(1), matcher.group(2), matcher.group(3)));
        }
        return items;
    }
}
