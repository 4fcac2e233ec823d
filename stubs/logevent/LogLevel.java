// Stand-in for org.slf4j.event.Level (final enum; same constants, toReal() gives the real one), under the name the decompiled code uses.
package logevent;

import org.slf4j.event.Level;

public enum LogLevel {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE;

    public Level toReal() {
        return Level.valueOf(name());
    }
}
