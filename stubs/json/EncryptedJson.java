// Stand-in for plain: QN SDK encrypted JSON object (org.json.JSONObject wrapper) (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package json;

public class EncryptedJson {

    public EncryptedJson() {}
    public EncryptedJson(java.lang.String a0) {}
    public java.lang.String get(java.lang.String a0) { return null; }
    public double getDouble(java.lang.String a0) { return 0; }
    public int getInt(int a0, java.lang.String a1) { return 0; }
    public int getInt(java.lang.String a0) { return 0; }
    public java.lang.Number getNumber(java.lang.String a0) { return null; }
    public String getString(java.lang.String a0) { return null; }
    public boolean has(java.lang.String a0) { return false; }
    public int optInt(int a0, java.lang.String a1) { return 0; }
    public void put(double a0, java.lang.String a1) {}
    public void put(int a0, java.lang.String a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
}
