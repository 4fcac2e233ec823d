// Stand-in for org.slf4j.Logger, under the name the decompiled code uses.
package logapi;

public interface Logger extends org.slf4j.Logger {
}
