// Stand-in for plain: the measurement logger under a second name (one type with measurement.AppLogger; errors/verbose are its error and verbose sinks), under the name the decompiled code uses.
package analytics;

import measurement.AppLogger;
import measurement.LogSink;

public class AnalyticsLogger extends AppLogger {
    public final LogSink errors = errorLog;
    public final LogSink verbose = verboseLog;
}
