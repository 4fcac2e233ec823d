/*
 * Turns scale broadcasts into listener callbacks for a set of bound devices keyed by MAC address.
 * The intent's action picks a branch: connection-state codes become onScaleStateChange calls,
 * stored records are filtered and converted into a QNScaleStoreData list, real-time readings
 * become a QNScaleData built with the bound user, and unsteady weight, battery and height-failure
 * broadcasts are forwarded directly. The device map, user and listener are shared state set
 * through the constructor, addDevice and setUser. Nothing is delivered until the map holds a
 * device and a user is set, and broadcasts from unbound addresses produce no callback.
 */
package com.qn.device.out;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.EightVisitorAdjustManager;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.qn.device.listener.QNScaleDataListener;

import app.scale.data.CommonHelpers;
import app.bridge.TaggedAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @Description: 数据接收器
 */
public class DataEventReceiver extends BroadcastReceiver {
    private QNUser user;
    /**
     * Bound devices keyed by their MAC; the constructor and addDevice put entries, and a later
     * device with the same MAC replaces the earlier one.
     */
    private Map<String, QNBleDevice> devices = new HashMap<>();
    private QNScaleDataListener dataListener;

    /**
     * Returns the live map rather than a copy, so callers that add or remove entries change which
     * addresses onReceive accepts.
     */
    public Map<String, QNBleDevice> getDevices() {
        return devices;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        // An empty map or a null user drops every action, connection-state changes included, so
        // the receiver does nothing until both are set.
        if (devices.isEmpty()) {
            QNLogUtils.logAndWrite("DataEventReceiver", "当前绑定的设备为null");
            return;
        }
        if (user == null) {
            QNLogUtils.logAndWrite("DataEventReceiver", "当前绑定的用户为null");
            return;
        }
        // The local address declared in the first case stays in scope for the whole switch block,
        // and later cases reassign it from their own extras.
        switch (intent.getAction()) {
            case "com.dravanex.ble.BROADCAST_CONNECTION_STATE":
                // A missing state extra reads as 0, which matches no case below, so it is ignored
                // like any other unlisted code.
                int status = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0);
                String address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                // Incoming codes are translated to the listener's codes: 9, 7, 8, 6 and 5 pass
                // through unchanged, 22 and 34 both become 11, 21 and 35 both become 12, and 20
                // becomes 10.
                switch (status) {
                    case 9:
                        if (dataListener != null && devices.get(address) != null) {
                            dataListener.onScaleStateChange(devices.get(address), 9);
                        }
                        QNLogUtils.log("DataEventReceiver", "蓝牙秤测量完成");
                        break;

                    case 22:
                    case 34:
                        if (dataListener != null && devices.get(address) != null) {
                            dataListener.onScaleStateChange(devices.get(address), 11);
                        }
                        QNLogUtils.log("DataEventReceiver", "蓝牙秤设置WIFI成功");
                        break;

                    case 21:
                    case 35:
                        if (dataListener != null && devices.get(address) != null) {
                            dataListener.onScaleStateChange(devices.get(address), 12);
                        }
                        QNLogUtils.log("DataEventReceiver", "蓝牙秤设置WIFI失败");
                        break;

                    case 20:
                        if (dataListener != null && devices.get(address) != null) {
                            dataListener.onScaleStateChange(devices.get(address), 10);
                        }
                        QNLogUtils.log("DataEventReceiver", "蓝牙秤正在设置WIFI");
                        break;

                    case 7:
                        if (dataListener != null && devices.get(address) != null) {
                            dataListener.onScaleStateChange(devices.get(address), 7);
                        }
                        QNLogUtils.log("DataEventReceiver", "蓝牙秤正在测试生物阻抗");
                        break;

                    case 8:
                        if (dataListener != null && devices.get(address) != null) {
                            dataListener.onScaleStateChange(devices.get(address), 8);
                        }
                        QNLogUtils.log("DataEventReceiver", "蓝牙秤正在测试心率");
                        break;

                    case 6:
                        if (dataListener != null && devices.get(address) != null) {
                            dataListener.onScaleStateChange(devices.get(address), 6);
                        }
                        QNLogUtils.log("DataEventReceiver", "蓝牙秤正在测试实时体重");
                        break;

                    case 5:
                        if (dataListener != null && devices.get(address) != null) {
                            dataListener.onScaleStateChange(devices.get(address), 5);
                        }
                        QNLogUtils.log("DataEventReceiver", "蓝牙秤开始测量数据");
                        break;
                }
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA"://获取存储数据
                List<ScaleMeasuredBean> storeDatas = intent.getParcelableArrayListExtra("com.dravanex.scale.constant.EXTRA_STORE_DATAS");
                String address1 = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                // Stored records for an unbound address are logged and dropped before any
                // filtering; a null or empty list then returns without calling the listener.
                if (devices.get(address1) == null) {
                    QNLogUtils.logAndWrite("DataEventReceiver", CommonHelpers.appendStrings("获取存储数据的当前设备和传递绑定的设备不同:", address1, ";mCurDevice:").append(devices.get(address1)).toString());
                    return;
                }
                if (storeDatas == null || storeDatas.isEmpty()) {
                    return;
                }
                try {
                    //特定型号和版本的秤：存储数据按时间降序排列时，删除超过20天的数据
                    String clientId_cur = devices.get(address1).getModeId();
                    // Only the first record's version decides whether the whole batch is filtered.
                    int bleScaleVersion = storeDatas.get(0).getBleScaleVersion();
                    ArrayList<String> clientIds = new ArrayList<String>() {{
                        add("04E4");
                        add("04B9");
                        add("0509");
                    }};
                    ArrayList<Integer> integers = new ArrayList<Integer>() {{
                        add(12);
                        add(13);
                        add(30);
                    }};
                    // Filtering applies only when the device's mode id is one of the three listed
                    // ids and the version is 12, 13 or 30; any other pair keeps every record.
                    if (clientIds.contains(clientId_cur) && integers.contains(bleScaleVersion)) {
                        boolean orderedDataList = true;//先判断数据是否按时间降序排列
                        // Each measure time must be strictly greater than the next one, so equal
                        // neighbouring times count as out of order. Example: times 300, 200, 200
                        // fail at the third record.
                        for (int i = 0; i < storeDatas.size(); i++) {
                            if (i - 1 >= 0) {
                                boolean b1 = storeDatas.get(i - 1).getData().getMeasureTime().getTime() > storeDatas.get(i).getData().getMeasureTime().getTime();
                                orderedDataList = b1;
                            }
                            if (!orderedDataList) {
                                break;
                            }
                        }
                        // This return ends onReceive, so an out-of-order batch from these models
                        // reaches no listener at all.
                        if (!orderedDataList) {//不是按时间降序排列则直接返回
                            return;
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        Iterator<ScaleMeasuredBean> iterator = storeDatas.iterator();
                        while (iterator.hasNext()) {
                            long time = iterator.next().getData().getMeasureTime().getTime();
                            // The limit is the int 20*24*3600 = 1,728,000, widened by 1000L to
                            // 1,728,000,000 ms. A record measured 21 days before now is removed
                            // and one 19 days old is kept. Removal goes through the iterator so
                            // the list can change while it is being walked.
                            if (currentTimeMillis - time > 20 * 24 * 3600 * 1000L) {//大于20天的删除
                                iterator.remove();
                            }
                        }
                    }
                } catch (Exception ex) {
                    // An exception during filtering is only logged; conversion continues with the
                    // list in whatever state it had reached.
                    QNLogUtils.logAndWrite("DataEventReceiver", "兼容处理出错: " + ex);
                }
                // Records are copied into a CopyOnWriteArrayList before conversion, and the
                // converted results are collected in another one that is handed to the listener.
                CopyOnWriteArrayList<ScaleMeasuredBean> scaleMeasuredBeans = new CopyOnWriteArrayList<>();
                scaleMeasuredBeans.addAll(storeDatas);
                CopyOnWriteArrayList<QNScaleStoreData> qnStoreDatas = new CopyOnWriteArrayList<>();
                for (ScaleMeasuredBean data : scaleMeasuredBeans) {
                    // Null records and records without scale data are skipped, so the output can
                    // be shorter than the input.
                    if (data == null || data.getData() == null) continue;
                    QNScaleStoreData storeData = new QNScaleStoreData();
                    // For protocol types 1 and 2, a user is attached and the record is marked
                    // complete only when the user index is positive and not the unknown value. For
                    // example, index 240 under protocol 2 leaves the record without a user, while
                    // 240 under protocol 1 attaches one. Other protocol types get no user here.
                    if (data.getScaleProtocolType() == 1 || data.getScaleProtocolType() == 2) {
                        // 未知用户的索引值
                        int unknowType = data.getScaleProtocolType() == 2 ? 240 : 255;
                        BleUser bleUser = data.getUser();
                        if (bleUser.getUserIndex() > 0 && bleUser.getUserIndex() != unknowType) {
                            storeData.setUser(new QNUser().fromBleUser(bleUser));
                            storeData.setDataComplete(true);
                        }
                    }
                    QNScaleStoreData qnScaleStoreData;
                    BleScaleData bleScaleData;
                    // Scale type 1 copies only weight, measure time, MAC, method and BMI into a
                    // fresh BleScaleData; other scale types pass the record's data through
                    // unchanged.
                    if (devices.get(address1).getScaleType() == 1) {// 体重秤，其他指标为0
                        bleScaleData = new BleScaleData();
                        bleScaleData.setWeight(data.getData().getWeight());
                        bleScaleData.setMeasureTime(data.getData().getMeasureTime());
                        bleScaleData.setMac(data.getData().getMac());
                        bleScaleData.setMethod(data.getData().getMethod());
                        bleScaleData.setBmi(data.getData().getBmi());
                        QNLogUtils.log("DataEventReceiver", "体重秤，存储其他指标均为0");
                    } else {// 其他，正常返回
                        bleScaleData = data.getData();
                    }
                    // fromBleScaleData is called on storeData, which carries the user and
                    // completion flag set above, and its result takes the record's protocol type.
                    qnScaleStoreData = storeData.fromBleScaleData(bleScaleData, devices.get(address1));
                    qnScaleStoreData.setScaleProtocolType(data.getScaleProtocolType());
                    qnStoreDatas.add(qnScaleStoreData);
                }
                // The listener is called even when filtering or skipping has left the converted
                // list empty.
                if (null != dataListener) {
                    dataListener.onGetStoredScale(devices.get(address1), qnStoreDatas);
                }
                QNLogUtils.log("DataEventReceiver", "获取到存储数据");
                break;
            case "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA"://获取实时测量数据
                ScaleMeasuredBean measuredBean = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_MEASURED_DATA");
                address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                BleScaleData realTimeData = measuredBean == null ? null : measuredBean.getData();
                // A missing bean, missing data or missing address ends this case silently, while
                // an unbound address is logged and ends onReceive.
                if (realTimeData != null && address != null) {
                    if (devices.get(address) == null) {
                        QNLogUtils.logAndWrite("DataEventReceiver", CommonHelpers.appendStrings("获取数据的当前设备和传递绑定的设备不同:", address, ";mCurDevice:").append(devices.get(address)).toString());
                        return;
                    }
                    // The same weight-only reduction used for stored records is applied before
                    // conversion, so the converted QNScaleData sees only these fields.
                    if (devices.get(address).getScaleType() == 1) {// 体重秤，其他指标为0
                        BleScaleData bleScaleData = new BleScaleData();
                        bleScaleData.setWeight(realTimeData.getWeight());
                        bleScaleData.setMeasureTime(realTimeData.getMeasureTime());
                        bleScaleData.setMac(realTimeData.getMac());
                        bleScaleData.setMethod(realTimeData.getMethod());
                        bleScaleData.setBmi(realTimeData.getBmi());
                        realTimeData = bleScaleData;
                        QNLogUtils.log("DataEventReceiver", "体重秤，其他指标均为0");
                    }

                    // Conversion uses the receiver's current user, which the early check
                    // guarantees is non-null.
                    QNScaleData sc = new QNScaleData().convertData(devices.get(address), realTimeData, user);
                    sc.setProtocolType(measuredBean.getScaleProtocolType());
                    QNLogUtils.logAndWrite("DataEventReceiver", "获取到实时数据");
                    QNBleDevice device = devices.get(address);
                    if (dataListener != null) {
                        QNLogUtils.logAndWrite("DataEventReceiver", "准备发送数据 mac: " + address);
                        dataListener.onGetScaleData(device, sc);
                    }
                    // Every converted item is logged after the listener call, whether or not a
                    // listener is set.
                    for (QNScaleItemData item : sc.getAllItem()) {
                        QNLogUtils.logAndWrite("DataEventReceiver", "获取到测量完成数据 " + item.getName() + "  " + item.getValue());
                    }

                }
                break;

            case "com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT"://获取实时的体重
                // A missing weight extra reads as 0.0 and is still forwarded.
                double unStableWeight = intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0);
                address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (dataListener != null && devices.get(address) != null) {
                    dataListener.onGetUnsteadyWeight(devices.get(address), unStableWeight);
                }
                QNLogUtils.log("DataEventReceiver", CommonHelpers.concatWithDouble("获取到实际体重：", unStableWeight));
                break;

            case "com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA"://获取电量信息
                int battery = intent.getIntExtra("com.dravanex.scale.constant.EXTRA_BATTERY_DATA", 0);
                address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                // A battery value of 0, which is also what a missing extra reads as, is neither
                // forwarded nor logged.
                if (battery != 0) {
                    if (dataListener != null && devices.get(address) != null) {
                        dataListener.onGetElectric(devices.get(address), battery);
                    }
                    QNLogUtils.log("DataEventReceiver", CommonHelpers.concatWithInt("获取到电量：", battery));
                }

                break;

            // This separate action reaches the listener as state 14.
            case "com.dravanex.heightscale.ACTION_MEASURE_HEIGHT_FAIL":
                address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (dataListener != null && devices.get(address) != null) {
                    dataListener.onScaleStateChange(devices.get(address), 14);
                }
                QNLogUtils.log("DataEventReceiver", "身高一体机测量失败");
                break;
        }

    }

    /**
     * Null devices are ignored, and a device whose MAC is already bound replaces the earlier
     * entry.
     */
    public void addDevice(QNBleDevice device) {
        if (device != null) {
            devices.put(device.getMac(), device);
        }
    }


    /**
     * Setting null makes onReceive drop every broadcast until a user is set again.
     */
    public void setUser(QNUser user) {
        this.user = user;
    }

    /**
     * A null device leaves the map empty, so nothing is delivered until addDevice is called. Every
     * construction also registers a TaggedAdapter wrapping this receiver with the shared
     * EightVisitorAdjustManager.
     */
    public DataEventReceiver(QNBleDevice device, QNUser user, QNScaleDataListener listener) {
        if (device != null) {
            this.devices.put(device.getMac(), device);
        }
        this.user = user;
        this.dataListener = listener;
        //设置八电极调整器
        EightVisitorAdjustManager.getInstance().setEightVisitorAdjustor(new TaggedAdapter(this));
    }

    public QNUser getUser() {
        return user;
    }

    public QNScaleDataListener getDataListener() {
        return dataListener;
    }
}
