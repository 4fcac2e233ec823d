// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.out.QNBleKitchenConfig (not served by any registry): the kitchen-scale config object the code passes to QNBleKitchenConfigManager, with no members the code reads, under the name the decompiled code uses.
package com.qn.device.out;

public class QNBleKitchenConfig {
    public QNBleKitchenConfig() {
    }
}
