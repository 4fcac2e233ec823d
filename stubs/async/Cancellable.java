// Stand-in for java.util.concurrent.Future (cancel), under the name the decompiled code uses.
package async;

public interface Cancellable extends java.util.concurrent.Future<Object> {
}
