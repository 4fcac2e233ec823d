// Stand-in for plain: the Omron device session record the connection callbacks fill in (the Omron SDK is not served), under the name the decompiled code uses.
package app.capture;

import java.util.List;
import java.util.Map;

public class SessionData {
    public Object option;
    public Object deviceCategory;
    public String modelName;
    public String currentTime;
    public Integer batteryLevel;
    public int userIndex;
    public Map userData;
    public long databaseChangeIncrement;
    public int sequenceNumberOfLatestRecord;
    public List measurementRecords;

    @Override
    public String toString() {
        return "SessionData{option=" + option + ", deviceCategory=" + deviceCategory + ", modelName='" + modelName
                + "', currentTime='" + currentTime + "', batteryLevel=" + batteryLevel + ", userIndex=" + userIndex
                + ", userData=" + userData + ", databaseChangeIncrement=" + databaseChangeIncrement
                + ", sequenceNumberOfLatestRecord=" + sequenceNumberOfLatestRecord + ", measurementRecords="
                + measurementRecords + "}";
    }
}
