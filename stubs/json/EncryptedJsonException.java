// Stand-in for org.json.JSONException (the QN SDK's JSON error), under the name the decompiled code uses.
package json;

// Unchecked, so the code's catch blocks compile whether or not their body can throw it.
public class EncryptedJsonException extends RuntimeException {
    public EncryptedJsonException() { super(); }
    public EncryptedJsonException(String message) { super(message); }
}
