// Stand-in for plain: device vendor SDK class im.EncryptedJsonException (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package im;

public class EncryptedJsonException {

    public EncryptedJsonException() {}
    public void printStackTrace() {}
}
