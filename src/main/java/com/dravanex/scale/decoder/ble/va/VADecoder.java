/*
 * Extends the base decoder contract with the commands a presenter sends to scales that keep
 * per-user records: removing users, switching and syncing user info, clock sync, resistance
 * overwrite and device setting switches; several of these return a boolean to the caller.
 */
package com.dravanex.scale.decoder.ble.va;

import com.dravanex.scale.decoder.ble.QNDecoder;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.model.vaconfig.Buzzer;
import com.dravanex.scale.wsp.model.recieve.OverwriteResistanceData;
import com.dravanex.scale.wsp.model.send.VisitUser;

import java.util.ArrayList;
import java.util.List;

public interface VADecoder extends QNDecoder {

    /**
     * The two overloads and deleteUserByIndexes address users three ways: one device slot with an
     * action code, a list of visitor records, or a list of slot indexes.
     */
    public void deleteUser(int deviceUserIndex, int action);

    public void deleteUser(ArrayList<VisitUser> users);

    public void deleteUserByIndexes(List<Integer> indexes);

    public boolean identifyWeight(Double data);

    public void overwriteResistance(int action, OverwriteResistanceData overwriteResistanceData);

    public void sendVaAdjustVisitorData(ScaleMeasuredBean scaleMeasuredBean);

    void switchUser(BleUser user);

    void syncTime();

    void syncUserInfo();

    boolean updateUserInfoWithoutVisit(BleUser user);

    boolean setFatMeasurementSwitch(boolean isOn, boolean isNewVersion);

    boolean setBuzzerSwitch(Buzzer data);

    boolean setBabyCarryingModelSwitch(boolean isOn);
}
