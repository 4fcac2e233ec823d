package logging;

import java.io.Serializable;

import logapi.Logger;

import logevent.LogLevel;

/**
 * Base logger whose level methods each call writeLog() only when the matching isXEnabled() check
 * returns true. Subclasses supply isXEnabled() and writeLog().
 */
public abstract class AbstractLogger
        implements Serializable, Logger {
    public AbstractLogger() {}

    public AbstractLogger(int i) {}

    @Override
    public void info(String s, Throwable throwable) {
        if (isInfoEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    @Override
    public void trace(String s, Throwable throwable) {
        if (isTraceEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    @Override
    public void debug(String s) {
        if (isDebugEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    @Override
    public void debug(String s, Throwable throwable) {
        if (isDebugEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    @Override
    public void error(String s) {
        if (isErrorEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    @Override
    public void error(String s, Throwable throwable) {
        if (isErrorEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    @Override
    public void trace(String s) {
        if (isTraceEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    @Override
    public void info(String s) {
        if (isInfoEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    @Override
    public void warn(String s) {
        if (isWarnEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    @Override
    public void warn(String s, Throwable throwable) {
        if (isWarnEnabled()) {
            LogLevel level = LogLevel.ERROR;
            writeLog();
        }
    }

    /**
     * Called once for each log call that passes its level check. It takes no arguments, so the
     * message and throwable are not passed on.
     */
    public abstract void writeLog();
}
