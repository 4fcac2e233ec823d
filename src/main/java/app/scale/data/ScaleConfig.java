/*
 * Holds the active scale configuration in process-wide static fields. applyConfig copies a parsed
 * FileData into them, and findModel looks up a model entry by internal model code. findModel falls
 * back to a bean built from the current default fields. Until applyConfig has run, the model list
 * is empty, so every lookup returns a default model with the initial name "Scale", method 4 and
 * index flag 7.
 */
package app.scale.data;

import android.text.TextUtils;

import com.dravanex.qnble.utils.QNLogUtils;
import com.qn.device.bean.FileData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class ScaleConfig {
    public static final ArrayList models = new ArrayList<>();
    public static String appId;
    public static int encryptResFlag;
    public static int connectFlag;
    public static long updateTimeStamp;
    public static String defaultModel = "Scale";
    public static int defaultMethod = 4;
    public static long defaultIndexFlag = 7L;
    public static int defaultAddedFlag;
    public static String dockerSecretKey;
    public static int physiqueFlag;
    public static int followMethodFlag;
    public static final ArrayList allowedScaleNames = new ArrayList<>();

    /**
     * A new bean is built on each call from the current default fields, so after applyConfig it
     * reflects the loaded defaults. The internal model is always "0000".
     */
    public static FileData.ModelsBean createDefaultModel() {
        FileData.ModelsBean model = new FileData.ModelsBean();
        model.setModel(defaultModel);
        model.setBodyIndexFlag(defaultIndexFlag);
        model.setInternalModel("0000");
        model.setMethod(defaultMethod);
        model.setAddedIndexFlag(defaultAddedFlag);
        return model;
    }

    /**
     * Scans in list order and returns the first entry whose internal model equals the argument, so
     * with duplicates the earliest wins. When nothing matches, a fresh default bean is returned
     * instead of null.
     */
    public static FileData.ModelsBean findModel(String internalModel) {
        Iterator<FileData.ModelsBean> iterator = models.iterator();
        while (iterator.hasNext()) {
            FileData.ModelsBean model = iterator.next();
            if (model.getInternalModel().equals(internalModel)) {
                QNLogUtils.log("QNFileDataUtils", "getTargetDeviceData--ddName:" + model.getModel() + "dd:" + model.getMethod() + "internalModel:" + model.getInternalModel() + "bodyFlag:" + model.getBodyIndexFlag());
                return model;
            }
        }
        return createDefaultModel();
    }

    /**
     * Scalar fields are copied first, then the allowed name list and the model list are rebuilt
     * from scratch.
     */
    public static void applyConfig(FileData fileData) {
        ArrayList arrayList;
        appId = fileData.getAppId();
        fileData.getServerType();
        fileData.getPackageNameArray();
        connectFlag = fileData.getConnectOther();
        defaultModel = fileData.getDefaultModel();
        defaultMethod = fileData.getDefaultMethod();
        defaultIndexFlag = fileData.getDefaultIndexFlag();
        defaultAddedFlag = fileData.getDefaultAddedFlag();
        updateTimeStamp = fileData.getUpdateTimeStamp();
        physiqueFlag = fileData.getPhysiqueFlag();
        dockerSecretKey = fileData.getDockerSecretKey();
        followMethodFlag = fileData.getFollowMethodFlag();
        encryptResFlag = fileData.getEncryptResFlag();
        try {
            // The names are split on commas without trimming, so "A, B" yields "A" and " B". A
            // null or empty value clears the list. Any exception in this block is logged, and the
            // method still goes on to replace the models.
            if (!TextUtils.isEmpty(fileData.getDefaultScaleName())) {
                arrayList = allowedScaleNames;
                String[] defaultScaleNames = fileData.getDefaultScaleName().split(",");
                QNLogUtils.logAndWrite("QNFileDataUtils", "解析允许连接的蓝牙名：" + fileData.getDefaultScaleName());
                // A value made only of commas, such as ",,", splits into zero parts, so the
                // previous name list is kept unchanged.
                if (defaultScaleNames.length > 0) {
                    arrayList.clear();
                    Collections.addAll(arrayList, defaultScaleNames);
                }
            } else {
                QNLogUtils.logAndWrite("QNFileDataUtils", "没有设置允许连接的蓝牙名");
                arrayList = allowedScaleNames;
                arrayList.clear();
            }
        } catch (Exception e) {
            QNLogUtils.logAndWrite("QNFileDataUtils", "解析允许连接的蓝牙名列表时报错！" + e);
        }
        // The models are always cleared. A null or empty model list in fileData therefore leaves
        // them empty, and findModel then falls back to the default bean.
        arrayList = models;
        arrayList.clear();
        if (fileData.getModels() != null && !fileData.getModels().isEmpty()) {
            arrayList.addAll(fileData.getModels());
        }
    }
}
