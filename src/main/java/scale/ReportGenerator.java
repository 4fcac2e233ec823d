package scale;

/**
 * The report singleton (MainActivity.reportGenerator); nothing is generated through it yet.
 */
public final class ReportGenerator {
    private static volatile ReportGenerator instance;

    private ReportGenerator() {
    }

    public static ReportGenerator getInstance() {
        ReportGenerator current = instance;
        if (current == null) {
            synchronized (ReportGenerator.class) {
                current = instance;
                if (current == null) {
                    current = new ReportGenerator();
                    instance = current;
                }
            }
        }
        return current;
    }
}
