// Stand-in for plain: device vendor SDK class sdk.device.core.model.ModelManager (not served by any registry): a class of static helpers the code calls, each doing the least its callers need; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package sdk.device.core.model;

public class ModelManager {

    public ModelManager() {}
    public static java.lang.String findModel(java.lang.String a0) { return null; }
}
