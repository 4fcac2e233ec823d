// Stand-in for plain: unidentified invented-name class; callers show it as an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package pl;

public enum LogSource {
    ;
    protected java.lang.String p_command;
    public java.lang.String getCommand() { return p_command; }
}
