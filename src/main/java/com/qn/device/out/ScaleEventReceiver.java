/*
 * Turns scale broadcast intents into QNScaleDataListener callbacks for devices kept in a MAC-keyed
 * map. onReceive reads the scale address from the EXTRA_DEVICE_ADDRESS extra and looks it up. It
 * calls the listener only when the listener is set and a matching device is found. Most results
 * become numeric event codes for onScaleEventChange in success/failure pairs such as 4/5, 6/7 and
 * 8/9. WSP-specific and user-scale-specific results also go to extra callbacks, but only when the
 * listener implements QNWspScaleDataListener or QNUserScaleDataListener. At least one device and a
 * user must be set first; otherwise each non-null intent is logged and dropped.
 */
package com.qn.device.out;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.devices.RequestHelper;
import app.scale.data.CommonHelpers;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.wsp.model.recieve.UserDefinedDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserDeleteResult;
import com.dravanex.scale.wsp.model.recieve.UserRegisterResult;
import com.dravanex.scale.wsp.model.recieve.UserVisitResult;
import com.qn.device.listener.QNScaleDataListener;
import com.qn.device.listener.QNUserScaleDataListener;
import com.qn.device.listener.QNWspScaleDataListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 对外的秤事件广播类 请在设置完{@link QNBleDevice}和{@link QNUser}后，再手动注册广播 防止数据异常
 */
public class ScaleEventReceiver extends BroadcastReceiver {

	/**
	 * May be null; every branch that calls it checks for null first, so a null listener only
	 * suppresses callbacks.
	 */
	private QNScaleDataListener listener;
	/**
	 * Must be non-null for onReceive to do anything. Its index is overwritten with the index the
	 * scale reports after a successful user registration.
	 */
	private QNUser user;
	/**
	 * Keyed by device MAC, and a later device with the same MAC replaces the earlier one.
	 * getStringExtra gives null when the address extra is missing, so such an intent only matches
	 * a device stored under a null MAC.
	 */
	private Map<String, QNBleDevice> deviceMap = new HashMap<>();

	/**
	 * A null device is ignored. Nothing in this class removes entries, so devices stay until the
	 * receiver is discarded.
	 */
	public void addDevice(QNBleDevice device) {
		if (device != null) {
			deviceMap.put(device.getMac(), device);
		}
	}

	/**
	 * A null device leaves the map empty, and onReceive then drops every intent until addDevice
	 * supplies one.
	 */
	public ScaleEventReceiver(QNBleDevice device, QNUser user, QNScaleDataListener listener) {
		if (device != null) {
			deviceMap.put(device.getMac(), device);
		}
		this.user = user;
		this.listener = listener;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent == null) {
			return;
		}

		// Checked before the action is read, so no branch, not even the capability update, runs
		// without a stored device.
		if (deviceMap.isEmpty()) {
			QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "当前绑定的设备为null");
			return;
		}
		if (user == null) {
			QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "当前绑定的用户为null");
			return;
		}

		String action = intent.getAction();
		// A null action throws NullPointerException from the String switch; actions not listed are
		// ignored.
		switch (action) {
			case "com.dravanex.ble.BROADCAST_CONNECTION_STATE":
				//蓝牙秤连接状态
				int connectionStatus = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0);
				String connectionStatusDeviceAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				// Only states 20, 21 and 22 are handled. They map to event codes 1 (setting WiFi),
				// 3 (failed) and 2 (succeeded), so 21 gives 3 and 22 gives 2. Any other state,
				// including the default 0, is ignored.
				switch (connectionStatus) {
					case 20:
						//正在设置WIFI
						if (listener != null && deviceMap.get(connectionStatusDeviceAddress) != null) {
							listener.onScaleEventChange(deviceMap.get(connectionStatusDeviceAddress), 1);
						}
						QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "蓝牙秤正在设置WIFI");
						break;
					case 21:
						//设置WIFI失败
						if (listener != null && deviceMap.get(connectionStatusDeviceAddress) != null) {
							listener.onScaleEventChange(deviceMap.get(connectionStatusDeviceAddress), 3);
						}
						QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "蓝牙秤设置WIFI失败");
						break;
					case 22:
						//设置WIFI成功
						if (listener != null && deviceMap.get(connectionStatusDeviceAddress) != null) {
							listener.onScaleEventChange(deviceMap.get(connectionStatusDeviceAddress), 2);
						}
						QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "蓝牙秤设置WIFI成功");
						break;
				}
				break;
			// The fat-measurement setting result maps true to 14 and false to 15. A missing extra
			// counts as false. The user scale config result uses the same two codes.
			case "com.dravanex.scale.constant.BROADCAST_SET_NORMAL_SCALE_MEASURE_FAT_RESULT":
				boolean normalResult = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_SET_NORMAL_SCALE_MEASURE_FAT_RESULT", false);
				String normalAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (listener != null && deviceMap.get(normalAddress) != null) {
					if (normalResult) {
						listener.onScaleEventChange(deviceMap.get(normalAddress), 14);
					} else {
						listener.onScaleEventChange(deviceMap.get(normalAddress), 15);
					}
				}
				break;
			case "com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA":
			case "com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA":
				String userRegisterMac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				UserRegisterResult userRegisterResult = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_USER_REGISTER_DATA");
				// Returns from onReceive rather than breaking, so a null result skips both the
				// listener and the closing log line.
				if (userRegisterResult == null) {
					QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "用户管理秤注册用户结果: userRegisterResult" + "对象为null");
					return;
				}

				if (listener != null && deviceMap.get(userRegisterMac) != null) {
					if (userRegisterResult.isSuccess()) {
						listener.onScaleEventChange(deviceMap.get(userRegisterMac), 4);//注册用户成功
					} else {
						listener.onScaleEventChange(deviceMap.get(userRegisterMac), 5);//注册用户失败
					}

					// After the generic 4/5 event, a successful registration also copies the
					// scale's user index into the shared user and passes it on. The WSP type is
					// tested first, so a listener implementing both interfaces gets only
					// wspRegisterUserComplete.
					if (listener instanceof QNWspScaleDataListener) {
						if (userRegisterResult.isSuccess() && deviceMap != null && user != null) {
							user.setIndex(userRegisterResult.getUserIndex());
							((QNWspScaleDataListener) listener).wspRegisterUserComplete(deviceMap.get(userRegisterMac), user);
						}
					} else if (listener instanceof QNUserScaleDataListener) {
						if (userRegisterResult.isSuccess() && deviceMap != null && user != null) {
							user.setIndex(userRegisterResult.getUserIndex());
							((QNUserScaleDataListener) listener).registerUserComplete(deviceMap.get(userRegisterMac), user);
						}
					}
				}
				QNLogUtils.log(ScaleEventReceiver.class.getSimpleName(), "用户管理秤注册用户结果: " + userRegisterResult.isSuccess());
				break;
			case "com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA":
			case "com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA":
				UserVisitResult userVisitResult = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_USER_VISIT_DATA");
				String userVisitDeviceMac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (userVisitResult == null) {
					QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "用户管理秤访问用户结果: userVisitResult " + "对象为null");
					return;
				}
				if (listener != null && deviceMap.get(userVisitDeviceMac) != null) {
					// Only a visit result of exactly 1 counts as success (6); every other value,
					// including 0, gives 7.
					if (userVisitResult.getVisitResult() == 1) {
						listener.onScaleEventChange(deviceMap.get(userVisitDeviceMac), 6);//访问用户成功
					} else {
						listener.onScaleEventChange(deviceMap.get(userVisitDeviceMac), 7);//访问用户失败
					}
				}
				QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "用户管理秤用户访问结果: " + userVisitResult.getVisitResult());
				break;
			case "com.dravanex.scale.constant.BROADCAST_GET_WSP_BOW_SN":
				//获取bow SN号
				String bowSn = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_GET_WSP_BOW_SN");
				String address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (listener != null && deviceMap.get(address) != null) {
					if (listener instanceof QNWspScaleDataListener) {
						((QNWspScaleDataListener) listener).wspReadSnComplete(deviceMap.get(address), bowSn);
					}
				}
				QNLogUtils.log(ScaleEventReceiver.class.getSimpleName(), RequestHelper.concat("WSP秤获取SN结果: ", bowSn));
				break;
			case "com.dravanex.scale.constant.BROADCAST_UPDATE_IDENTIFY_WEIGHT_RESULT":
				//识别体重更新
				boolean isSuccess = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_UPDATE_IDENTIFY_WEIGHT", false);
				String identifyAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (listener != null && deviceMap.get(identifyAddress) != null) {
					// Identify-weight update maps to 12 on success and 13 on failure; a missing
					// extra reads as false and so reports 13.
					if (isSuccess) {
						listener.onScaleEventChange(deviceMap.get(identifyAddress), 12);//识别体重成功
					} else {
						listener.onScaleEventChange(deviceMap.get(identifyAddress), 13);//识别体重失败
					}
				}
				break;
			case "com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE":
				//同步用户数据到设备
				String userAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (listener != null && deviceMap.get(userAddress) != null) {
					// Read only once the device is known; true gives 10, false or missing gives
					// 11.
					boolean syncResult = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_ON_SYNC_USER_RESULT", false);
					if (syncResult) {
						listener.onScaleEventChange(deviceMap.get(userAddress), 10);//同步用户数据成功
					} else {
						listener.onScaleEventChange(deviceMap.get(userAddress), 11);//同步用户数据失败
					}
				}
				break;
			case "com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA":
			case "com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA":
				String deleteUserDeviceMac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				// Both actions read a UserDefinedDeleteResult and use codes 8/9. The WSP delete
				// branch below uses the same codes with a different result type.
				UserDefinedDeleteResult userDeleteResult = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_USER_DEFINED_DELETE_DATA");
				if (userDeleteResult == null) {
					QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "用户管理秤自定义删除用户结果: " + "UserDefinedDeleteResult " + "对象为null");
					return;
				}

				if (listener != null && deviceMap.get(deleteUserDeviceMac) != null) {
					if (userDeleteResult.isDeleteSuccess()) {
						listener.onScaleEventChange(deviceMap.get(deleteUserDeviceMac), 8);//删除用户成功
					} else {
						listener.onScaleEventChange(deviceMap.get(deleteUserDeviceMac), 9);//删除用户失败
					}
				}
				QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "用户管理秤自定义删除用户结果: " + userDeleteResult.isDeleteSuccess());
				break;
			case "com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA":
				UserDeleteResult userDeleteResult1 = intent.getParcelableExtra("com.dravanex.scale.constant.EXTRA_USER_DELETE_DATA");
				String deleteDeviceMac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (userDeleteResult1 == null) {
					QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "WSP秤删除用户结果: " + "UserDeleteResult " + "对象为null");
					return;
				}

				if (listener != null && deviceMap.get(deleteDeviceMac) != null) {
					// Unlike the boolean delete result above, success here means getDeleteResult()
					// equals 1; any other value reports 9.
					if (userDeleteResult1.getDeleteResult() == 1) {
						listener.onScaleEventChange(deviceMap.get(deleteDeviceMac), 8);//删除用户成功
					} else {
						listener.onScaleEventChange(deviceMap.get(deleteDeviceMac), 9);//删除用户失败
					}
				}
				QNLogUtils.logAndWrite(ScaleEventReceiver.class.getSimpleName(), "WSP秤删除用户结果: " + userDeleteResult1.getDeleteResult());
				break;
			case "com.dravanex.scale.constant.BROADCAST_GET_WSP_BOW_LOCATION":
				// A missing extra reads as false, which WSP listeners receive as a failed location
				// sync.
				boolean boolResult = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_WSP_BOW_LOCATION", false);
				String bowMac = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (listener != null && deviceMap.get(bowMac) != null) {
					if (listener instanceof QNWspScaleDataListener) {
						((QNWspScaleDataListener) listener).wspLocationSyncStatus(deviceMap.get(bowMac), boolResult);
					}
				}
				QNLogUtils.log(ScaleEventReceiver.class.getSimpleName(), CommonHelpers.concatBoolean("WSP秤同步地理位置结果: ", boolResult));
				break;
			case "com.dravanex.scale.constant.BROADCAST_GET_DEVICE_SUPPORT_FUNCTION":
				//获取设备支持的功能
				String macAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				boolean normalIsSupportControlFatMeasurement = intent.getBooleanExtra("extra_is_support_control_fat_measurement", false);
				boolean normalIsSupportIdentifyWeight = intent.getBooleanExtra("extra_is_support_identify_weight", false);
				// No listener call. The flags are written onto the stored device object, the same
				// instance the caller passed in, and missing extras clear both flags to false.
				QNBleDevice qnBleDevice = deviceMap.get(macAddress);
				if (qnBleDevice != null) {
					qnBleDevice.setSupportControlFatMeasurement(normalIsSupportControlFatMeasurement);
					qnBleDevice.setSupportUpdateIdentifyWeight(normalIsSupportIdentifyWeight);
					QNLogUtils.logAndWrite(CommonHelpers.concatBoolean("设置 isSupportControlFatMeasurement ", normalIsSupportControlFatMeasurement));
					QNLogUtils.logAndWrite(CommonHelpers.concatBoolean("设置 isSupportIdentifyWeight ", normalIsSupportIdentifyWeight));
				}
				break;
			case "com.dravanex.scale.constant.BROADCAST_SET_USER_SCALE_CONFIG_RESULT":
				boolean setUserScaleConfigResult = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_SET_USER_SCALE_CONFIG_RESULT", false);
				String userScaleConfigAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (listener != null && deviceMap.get(userScaleConfigAddress) != null) {
					if (setUserScaleConfigResult) {
						// Shares codes 14/15 with the fat-measurement result, so the event code
						// alone does not show which of the two settings finished.
						listener.onScaleEventChange(deviceMap.get(userScaleConfigAddress), 14);
					} else {
						listener.onScaleEventChange(deviceMap.get(userScaleConfigAddress), 15);
					}
				}
				break;
			case "com.dravanex.scale.constant.BROADCAST_GET_WSP_RESET_RESULT":
				boolean resultBool = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_GET_WSP_RESET_RESULT", false);
				String resetMacAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (listener != null && deviceMap.get(resetMacAddress) != null) {
					// The factory-reset outcome reaches only WSP listeners; other listener types
					// get nothing for this action.
					if (listener instanceof QNWspScaleDataListener) {
						((QNWspScaleDataListener) listener).wspRestoreFactorySettings(deviceMap.get(resetMacAddress), resultBool);
					}
				}
				break;
			case "com.dravanex.scale.constant.BROADCAST_GET_SN":
				String result = intent.getStringExtra("com.dravanex.scale.constant.EXTRA_GET_SN");
				String getSnMacAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
				if (listener != null && deviceMap.get(getSnMacAddress) != null) {
					// Unlike the WSP SN branch, this goes to readSnComplete on the base listener,
					// so any listener type receives it, including a null SN.
					listener.readSnComplete(deviceMap.get(getSnMacAddress), result);
				}
				QNLogUtils.log(ScaleEventReceiver.class.getSimpleName(), RequestHelper.concat("公版蓝牙秤获取SN结果: ", result));
				break;
		}

	}

	/**
	 * Applies to later broadcasts; setting null makes onReceive log and drop each intent from then
	 * on.
	 */
	public void setUser(QNUser user) {
		this.user = user;
	}
}
