/*
 * Keeps one QNBleKitchenConfig in a shared instance that a static holder class creates on first
 * getInstance. setConfig replaces the stored config, and the private constructor stops outside
 * code from creating other instances.
 */
package com.qn.device.out;

/**
 * @Description: 蓝牙厨房秤配置
 */
public class QNBleKitchenConfigManager {
    private QNBleKitchenConfig config;

    public static QNBleKitchenConfigManager getInstance() {
        return ConfigHolder.getInstance();
    }


    public void setConfig(QNBleKitchenConfig config) {
        this.config = config;
    }

    private QNBleKitchenConfigManager() {
    }

    public static class ConfigHolder {
        private static QNBleKitchenConfigManager instance = new QNBleKitchenConfigManager();

        public static QNBleKitchenConfigManager getInstance() {
            return instance;
        }
    }
}
