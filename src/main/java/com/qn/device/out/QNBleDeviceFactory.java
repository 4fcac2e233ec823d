/*
 * Hands out one shared factory, created by a static holder class when that class initializes on
 * first getInstance, and each newDevice call returns a new QNBleDevice.
 */
package com.qn.device.out;

public class QNBleDeviceFactory {

    private QNBleDeviceFactory() {
    }

    /**
     * 创建一个device
     */
    public QNBleDevice newDevice() {
        return new QNBleDevice();
    }


    public static QNBleDeviceFactory getInstance() {
        return DeviceHolder.getInstance();
    }

    public static class DeviceHolder {
        private static QNBleDeviceFactory instance = new QNBleDeviceFactory();

        public static QNBleDeviceFactory getInstance() {
            return instance;
        }
    }

}
