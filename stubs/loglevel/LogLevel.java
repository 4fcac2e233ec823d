// Stand-in for plain: log levels, under the name the decompiled code uses.
package loglevel;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
