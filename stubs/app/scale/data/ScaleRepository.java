// Stand-in for plain: the scanned device a connect button shows (start of the chain ScaleRepository <- app.scale.data.ScaleDevice <- devices.Device), under the name the decompiled code uses.
package app.scale.data;

public class ScaleRepository {
    public ScaleRepository() {}
}
