/*
 * Holds the scan, connection and display settings for scale devices, and save() applies them.
 * save() stores this object in ConfigHolder.INSTANCE.qnConfig, raises a small positive connect
 * timeout to 3000 ms, and builds a ScanConfig from scanOutTime, connectOutTime,
 * enhanceBleBroadcast and companyId. It then copies companyId into the shared scale config and
 * reports OK through the callback. Changes made by setters after save() are not in the ScanConfig
 * that save() built, so call save() again to apply them.
 */
package com.qn.device.out;

import core.ConfigHolder;
import com.dravanex.qnble.scanner.ScanConfig;
import com.dravanex.qnble.scanner.ScanConfigManager;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.model.BleScaleConfig;
import com.qn.device.constant.CheckStatus;
import com.qn.device.listener.QNResultCallback;

public class QNConfig {
    /**
     * Passed to ScanConfig unchanged by save(), with no clamping.
     */
    private long scanOutTime = 0;
    /**
     * save() raises any value from 1 to 2999 to 3000 before passing it on.
     */
    private long connectOutTime = 30000;
    private int duration;
    private int unit;
    private int heightUnit;
    private boolean onlyScreenOn;
    private boolean notCheckGPS;
    private boolean enhanceBleBroadcast;
    private boolean allowDuplicates;
    private String companyId;

    /**
     * Unlike the other setters, returns this so calls can be chained.
     */
    public QNConfig setEnhanceBleBroadcast(boolean enhanceBleBroadcast) {
        this.enhanceBleBroadcast = enhanceBleBroadcast;
        return this;
    }

    /**
     * 保存配置信息
     */
    public void save(QNResultCallback callback) {
        // With a null callback nothing is stored, so the holder and both managers keep their
        // previous settings.
        if (callback == null) {
            QNLogUtils.logAndWrite("QNConfig", "save--callback为null");
            return;
        }
        // Stores a reference, not a copy, so later setter calls on this object are visible through
        // the holder.
        ConfigHolder.INSTANCE.qnConfig = this;

        long connectOutTime = this.connectOutTime; // 断连时间至少为3秒
        // Only a local copy is clamped and the field keeps its value: 1500 becomes 3000, 5000
        // stays 5000, and 0 or negative values pass through unchanged.
        if (connectOutTime > 0 && connectOutTime < 3000) connectOutTime = 3000;

        ScanConfig config = ScanConfig.builder()
                .scanOutTime(scanOutTime)
                .connectOutTime(connectOutTime)
                .setEnhanceBleBroadcast(enhanceBleBroadcast)
                .setCompanyId(companyId)
                .build();

        ScanConfigManager.getInstance().setConfig(config); // 扫描与连接配置

        // Read-modify-write: the current scale config is fetched and only its companyId is
        // replaced, so its other settings are kept.
        BleScaleConfig scaleConfig = ScaleConfigManager.getInstance().getScaleConfig();
        scaleConfig.setCompanyId(companyId);
        ScaleConfigManager.getInstance().setScaleConfig(scaleConfig);

        CheckStatus checkStatus = CheckStatus.OK;
        // Reports OK once past the null check, without validating any value.
        callback.onResult(checkStatus.getCode(), checkStatus.getMsg());
    }

    /**
     * 设置扫描超时时间，单位：毫秒
     * 默认：0
     */
    public void setScanOutTime(long scanOutTime) {
        this.scanOutTime = scanOutTime;
    }

    public long getScanOutTime() {
        return scanOutTime;
    }

    /**
     * 设置连接超时时间，单位：毫秒
     * 默认: 30000
     */
    public void setConnectOutTime(long connectOutTime) {
        this.connectOutTime = connectOutTime;
    }

    public long getConnectOutTime() {
        return connectOutTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(int heightUnit) {
        this.heightUnit = heightUnit;
    }

    public boolean isOnlyScreenOn() {
        return onlyScreenOn;
    }

    public void setOnlyScreenOn(boolean onlyScreenOn) {
        this.onlyScreenOn = onlyScreenOn;
    }

    public boolean isNotCheckGPS() {
        return notCheckGPS;
    }

    public void setNotCheckGPS(boolean notCheckGPS) {
        this.notCheckGPS = notCheckGPS;
    }

    public boolean isEnhanceBleBroadcast() {
        return enhanceBleBroadcast;
    }

    public boolean isAllowDuplicates() {
        return allowDuplicates;
    }

    public void setAllowDuplicates(boolean allowDuplicates) {
        this.allowDuplicates = allowDuplicates;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return companyId;
    }
}
