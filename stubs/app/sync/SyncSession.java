// Stand-in for plain: device vendor SDK class app.sync.SyncSession (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.sync;

public class SyncSession {
    public Object currentValue;
    public Object databaseChangeIncrement;
    public java.util.Map expectedUserData;
    public java.util.Map options;
    public Object readUserDataState;
    public sync.StateListener stateListener;
    public java.util.Map userData;
    public Object writeUserDataState;

    public SyncSession() {}
    public static void finish(app.sync.SyncSession a0, app.model.MeasurementState a1) {}
    public void transitionTo(java.lang.Object a0) {}
}
