// Stand-in for plain: unidentified invented-name class; callers show it as a enum of the constants the code reads, under the name the decompiled code uses.
package pl;

public enum LogSource {
    ;
    protected java.lang.String p_command;
    public java.lang.String getCommand() { return p_command; }
}
