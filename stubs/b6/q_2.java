// Stand-in for plain: WorkManager's failure result holding its output data (the real Result has no public constructor), under the name the decompiled code uses.
package b6;

public class q_2 {
    /** The failure's output data. */
    public Object outputData;

    public q_2() {}

    public q_2(Object outputData) {
        this.outputData = outputData;
    }
}
