// Stand-in for org.json.JSONArray, under the name the decompiled code uses.
package json;

import org.json.JSONException;

public class JsonArrayReader extends org.json.JSONArray {
    public JsonArrayReader() {
        super();
    }

    public int size() {
        return length();
    }

    @Override
    public Object get(int index) {
        try {
            return super.get(index);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }
}
