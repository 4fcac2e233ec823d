// Stand-in for plain: QN/Yolanda scale SDK result status enum (not served by any registry), under the name the decompiled code uses.
package com.qn.device.constant;

// OK is 0; every error has its own code from 1001 up and a readable message.
public enum CheckStatus {
    DATA_VALIDATION_FAILED(1001, "data validation failed"),
    ERROR_BLE_CONNECT_OVERTIME(1002, "error ble connect overtime"),
    ERROR_BLUETOOTH_CLOSED(1003, "error bluetooth closed"),
    ERROR_BLUETOOTH_UNSUPPORTED(1004, "error bluetooth unsupported"),
    ERROR_DEVICE_TYPE(1005, "error device type"),
    ERROR_FIRST_DATA_FILE_URI(1006, "error first data file uri"),
    ERROR_ILLEGAL_ARGUMENT(1007, "error illegal argument"),
    ERROR_INIT_FILE(1008, "error init file"),
    ERROR_INVALIDATE_APP_ID(1009, "error invalidate app id"),
    ERROR_LOCATION_PERMISSION(1010, "error location permission"),
    ERROR_MISS_DATA_LISTENER(1011, "error miss data listener"),
    ERROR_MISS_DISCOVERY_LISTENER(1012, "error miss discovery listener"),
    ERROR_NOCOMPLETE_MEASURE(1013, "error nocomplete measure"),
    ERROR_NOSUPPORT_MODIFY(1014, "error nosupport modify"),
    ERROR_NOT_INIT_SDK(1015, "error not init sdk"),
    ERROR_PACKAGE_NAME(1016, "error package name"),
    ERROR_REGISTER_DEVICE(1017, "error register device"),
    ERROR_USER_ATHLETE_TYPE(1018, "error user athlete type"),
    ERROR_USER_BIRTHDAY(1019, "error user birthday"),
    ERROR_USER_GENDER(1020, "error user gender"),
    ERROR_USER_ID_EMPTY(1021, "error user id empty"),
    ERROR_USER_INDEX(1022, "error user index"),
    ERROR_USER_SECRET(1023, "error user secret"),
    ERROR_USER_SHAPE_GOAL_TYPE(1024, "error user shape goal type"),
    ERROR_WIFI_PARAMS(1025, "error wifi params"),
    ERROR_WSP_USER_INDEX(1026, "error wsp user index"),
    ERROR_WSP_USER_SECRET(1027, "error wsp user secret"),
    INVALIDATE_HMAC(1028, "invalidate hmac"),
    OK(0, "ok"),
    SHOULD_ENABLE_RES_ENCRYPT(1029, "should enable res encrypt");

    private final int code;
    private final String msg;

    CheckStatus(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() { return code; }
    public String getMsg() { return msg; }
}
