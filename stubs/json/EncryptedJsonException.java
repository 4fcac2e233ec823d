// Stand-in for plain: QN SDK exception (org.json.JSONException) (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package json;

public class EncryptedJsonException {
    protected Object p_message;

    public EncryptedJsonException() {}
    public Object getMessage() { return p_message; }
    public void printStackTrace() {}
}
