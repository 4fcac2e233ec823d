// Stand-in for com.google.gson.JsonArray, under the name the decompiled code uses.
package json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Gson's JsonArray is final: this wraps one; elements holds its items, each wrapped. */
public class JsonArray extends JsonElement implements Iterable<JsonElement> {
    public final List<JsonElement> elements = new ArrayList<>();

    public JsonArray(com.google.gson.JsonArray array) {
        super(array);
        for (com.google.gson.JsonElement element : array) {
            elements.add(JsonElement.wrap(element));
        }
    }

    public JsonElement get(int index) {
        return elements.get(index);
    }

    public int size() {
        return elements.size();
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return elements.iterator();
    }
}
