// Stand-in for plain: measurement task scheduler (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

public class TaskScheduler {
    public int stopCount;

    public void stop() {
        stopCount++;
    }
}
