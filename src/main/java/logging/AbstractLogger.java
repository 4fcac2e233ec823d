/*
 * Funnels every level-specific log call into one abstract writeLog. Each trace, debug, info, warn
 * and error overload first asks the matching is...Enabled check, and only when it returns true
 * passes its level, message and throwable on. Subclasses therefore only decide which levels are on
 * and how a record is written, and a disabled level costs one check and nothing more.
 */
package logging;

import java.io.Serializable;

import logapi.Logger;

import logevent.LogLevel;

public abstract class AbstractLogger
        implements Serializable, Logger {
    public AbstractLogger() {}

    /**
     * The int argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public AbstractLogger(int i) {}

    @Override
    public void info(String s, Throwable throwable) {
        if (isInfoEnabled()) {
            LogLevel level = LogLevel.INFO;
            writeLog(level, s, throwable);
        }
    }

    @Override
    public void trace(String s, Throwable throwable) {
        if (isTraceEnabled()) {
            LogLevel level = LogLevel.TRACE;
            writeLog(level, s, throwable);
        }
    }

    @Override
    public void debug(String s) {
        if (isDebugEnabled()) {
            LogLevel level = LogLevel.DEBUG;
            // Single-argument overloads pass null as the throwable, so writeLog must accept a null
            // third argument.
            writeLog(level, s, null);
        }
    }

    @Override
    public void debug(String s, Throwable throwable) {
        if (isDebugEnabled()) {
            LogLevel level = LogLevel.DEBUG;
            writeLog(level, s, throwable);
        }
    }

    @Override
    public void error(String s) {
        if (isErrorEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog(level, s, null);
        }
    }

    @Override
    public void error(String s, Throwable throwable) {
        if (isErrorEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog(level, s, throwable);
        }
    }

    @Override
    public void trace(String s) {
        if (isTraceEnabled()) {
            LogLevel level = LogLevel.TRACE;
            writeLog(level, s, null);
        }
    }

    @Override
    public void info(String s) {
        if (isInfoEnabled()) {
            LogLevel level = LogLevel.INFO;
            writeLog(level, s, null);
        }
    }

    @Override
    public void warn(String s) {
        if (isWarnEnabled()) {
            LogLevel level = LogLevel.WARN;
            writeLog(level, s, null);
        }
    }

    @Override
    public void warn(String s, Throwable throwable) {
        if (isWarnEnabled()) {
            LogLevel level = LogLevel.WARN;
            writeLog(level, s, throwable);
        }
    }

    /**
     * Called once for each log call that passes its level check, with that call's level, message
     * and throwable (null when the call has none).
     */
    public abstract void writeLog(LogLevel level, String message, Throwable throwable);
}
