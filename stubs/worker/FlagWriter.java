// Stand-in for plain: something that records a named boolean (WorkManager's ExecutionListener role), under the name the decompiled code uses.
package worker;

public interface FlagWriter {
    void setFlag(String name, boolean value);
}
