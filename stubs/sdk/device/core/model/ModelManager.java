// Stand-in for plain: device vendor SDK class sdk.device.core.model.ModelManager (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package sdk.device.core.model;

public class ModelManager {

    public ModelManager() {}
    public static java.lang.String findModel(java.lang.String a0) { return null; }
}
