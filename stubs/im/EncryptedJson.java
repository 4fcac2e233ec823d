// Stand-in for plain: device vendor SDK class im.EncryptedJson (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package im;

public class EncryptedJson {

    public EncryptedJson() {}
    public EncryptedJson(java.lang.String a0) {}
    public double getDouble(java.lang.String a0) { return 0; }
    public int getInt(java.lang.String a0) { return 0; }
    public String getString(java.lang.String a0) { return null; }
    public boolean has(java.lang.String a0) { return false; }
    public void put(double a0, java.lang.String a1) {}
    public void put(int a0, java.lang.String a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void put(java.lang.StringBuilder a0, java.lang.String a1) {}
}
