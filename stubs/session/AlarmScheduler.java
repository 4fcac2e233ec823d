// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package session;

public class AlarmScheduler {
    protected boolean p_hasChanges;

    public AlarmScheduler() {}
    public Object currentSessionId() { return null; }
    public void setHasChanges(boolean a0) { p_hasChanges = a0; }
}
