/*
 * Holds configuration data as plain fields with getters and setters, plus a list of ModelsBean
 * entries that each describe one model. Nothing here validates or derives values except the two
 * ModelsBean checks: isNeedShow reads single bits of bodyIndexFlag, and isAddedShow compares
 * addedIndexFlag to 1. Setters store whatever they are given, including nulls. getModels hands
 * back the same list reference that setModels stored, so a caller's edits to that list change this
 * object too. Both toString methods print every field, and the models list prints through
 * ModelsBean.toString.
 */
package com.qn.device.bean;

import java.util.List;

public class FileData {

    private String appId;                      //应用的APPID
    private int serverType;
    private String packageNameArray;           //包名
    private int connectOther;
    private String defaultModel;               //默认展示型号
    private int defaultMethod;                 //默认秤协议
    /**
     * Stored as a long, like ModelsBean.bodyIndexFlag, but no method here reads it bit by bit.
     */
    private long defaultIndexFlag;
    private int defaultAddedFlag;
    private long updateTimeStamp;             //数据更新时间戳
    private int physiqueFlag;
    private String dockerSecretKey;
    private List<ModelsBean> models;           //型号数据
    private String defaultScaleName;           //默认型号的名字
    private int followMethodFlag;
    private int encryptResFlag;

    /**
     * One entry of the models list, pairing the model and internalModel strings with a method
     * number and the two flag fields that the is* methods test.
     */
    public static class ModelsBean {
        private String model;
        private int method;
        private String internalModel;
        /**
         * Bit mask tested by isNeedShow: when bit i is set, isNeedShow(i) returns true, and a long
         * gives bit positions 0 to 63.
         */
        private long bodyIndexFlag;
        private int addedIndexFlag;

        @Override
        public String toString() {
            return "ModelsBean{" +
                    "model='" + model + '\'' +
                    ", method=" + method +
                    ", internalModel='" + internalModel + '\'' +
                    ", bodyIndexFlag=" + bodyIndexFlag +
                    ", addedIndexFlag=" + addedIndexFlag +
                    '}';
        }

        public int getAddedIndexFlag() {
            return addedIndexFlag;
        }

        public long getBodyIndexFlag() {
            return bodyIndexFlag;
        }

        public String getInternalModel() {
            return internalModel;
        }

        public int getMethod() {
            return method;
        }

        public String getModel() {
            return model;
        }

        /**
         * Only the exact value 1 counts; 0, 2 or -1 all give false, so this is not a general
         * non-zero test.
         */
        public boolean isAddedShow() {
            return 1 == addedIndexFlag;
        }

        /**
         * Shifts the mask right by i and keeps the lowest bit. With bodyIndexFlag 5 (binary 101),
         * i = 0 and i = 2 give true and i = 1 gives false. Java uses only the low six bits of i in
         * a long shift, so i = 64 behaves as 0 and i = -1 as 63.
         */
        public boolean isNeedShow(int i) {
            return 1 == ((bodyIndexFlag >> i) & 1);
        }

        public void setAddedIndexFlag(int addedIndexFlag) {
            this.addedIndexFlag = addedIndexFlag;
        }

        public void setBodyIndexFlag(long bodyIndexFlag) {
            this.bodyIndexFlag = bodyIndexFlag;
        }

        public void setInternalModel(String internalModel) {
            this.internalModel = internalModel;
        }

        public void setMethod(int method) {
            this.method = method;
        }

        public void setModel(String model) {
            this.model = model;
        }
    }

    /**
     * Nested entries print through the list's own toString, which calls ModelsBean.toString for
     * each one; a null list prints as null.
     */
    @Override
    public String toString() {
        return "FileData{" +
                "appId='" + appId + '\'' +
                ", serverType=" + serverType +
                ", packageNameArray='" + packageNameArray + '\'' +
                ", connectOther=" + connectOther +
                ", defaultModel='" + defaultModel + '\'' +
                ", defaultMethod=" + defaultMethod +
                ", defaultIndexFlag=" + defaultIndexFlag +
                ", defaultAddedFlag=" + defaultAddedFlag +
                ", updateTimeStamp=" + updateTimeStamp +
                ", physiqueFlag=" + physiqueFlag +
                ", dockerSecretKey=" + dockerSecretKey +
                ", models=" + models +
                ", defaultScaleName=" + defaultScaleName +
                ", followMethodFlag=" + followMethodFlag +
                ", encryptResFlag=" + encryptResFlag +
                '}';
    }

    public String getAppId() {
        return appId;
    }

    public int getConnectOther() {
        return connectOther;
    }

    public int getDefaultAddedFlag() {
        return defaultAddedFlag;
    }

    public long getDefaultIndexFlag() {
        return defaultIndexFlag;
    }

    public int getDefaultMethod() {
        return defaultMethod;
    }

    public String getDefaultModel() {
        return defaultModel;
    }

    public String getDefaultScaleName() {
        return defaultScaleName;
    }

    public String getDockerSecretKey() {
        return dockerSecretKey;
    }

    public int getEncryptResFlag() {
        return encryptResFlag;
    }

    public int getFollowMethodFlag() {
        return followMethodFlag;
    }

    /**
     * Returns the stored list itself rather than a copy, and is null if setModels was never
     * called, since the field has no initial value.
     */
    public List<ModelsBean> getModels() {
        return models;
    }

    public String getPackageNameArray() {
        return packageNameArray;
    }

    public int getPhysiqueFlag() {
        return physiqueFlag;
    }

    public int getServerType() {
        return serverType;
    }

    public long getUpdateTimeStamp() {
        return updateTimeStamp;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setConnectOther(int connectOther) {
        this.connectOther = connectOther;
    }

    public void setDefaultAddedFlag(int defaultAddedFlag) {
        this.defaultAddedFlag = defaultAddedFlag;
    }

    public void setDefaultIndexFlag(long defaultIndexFlag) {
        this.defaultIndexFlag = defaultIndexFlag;
    }

    public void setDefaultMethod(int defaultMethod) {
        this.defaultMethod = defaultMethod;
    }

    public void setDefaultModel(String defaultModel) {
        this.defaultModel = defaultModel;
    }

    public void setDefaultScaleName(String defaultScaleName) {
        this.defaultScaleName = defaultScaleName;
    }

    public void setDockerSecretKey(String dockerSecretKey) {
        this.dockerSecretKey = dockerSecretKey;
    }

    public void setEncryptResFlag(int encryptResFlag) {
        this.encryptResFlag = encryptResFlag;
    }

    public void setFollowMethodFlag(int followMethodFlag) {
        this.followMethodFlag = followMethodFlag;
    }

    public void setModels(List<ModelsBean> models) {
        this.models = models;
    }

    public void setPackageNameArray(String packageNameArray) {
        this.packageNameArray = packageNameArray;
    }

    public void setPhysiqueFlag(int physiqueFlag) {
        this.physiqueFlag = physiqueFlag;
    }

    public void setServerType(int serverType) {
        this.serverType = serverType;
    }

    public void setUpdateTimeStamp(long updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }

}
