// Stand-in for org.json.JSONException (second name of json.EncryptedJsonException), under the name the decompiled code uses.
package im;

public class EncryptedJsonException extends json.EncryptedJsonException {
    public EncryptedJsonException() { super(); }
    public EncryptedJsonException(String message) { super(message); }
}
