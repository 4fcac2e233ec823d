// Stand-in for plain: QN/Yolanda scale SDK model table (not served by any registry), under the name the decompiled code uses.
package sdk.device.core.model;

// The table itself is not rebuilt: a model found by its internal model id is named by that id and
// uses method 0 (the scale's own).
public class ModelManager {
    private final String internalModel;

    private ModelManager(String internalModel) { this.internalModel = internalModel; }

    public static ModelManager findModel(String internalModel) { return new ModelManager(internalModel); }

    public String getModel() { return internalModel; }

    public int getMethod() { return 0; }
}
