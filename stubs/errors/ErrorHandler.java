// Stand-in for plain: device vendor SDK class errors.ErrorHandler (not served by any registry): a class of static helpers the code calls, each doing the least its callers need; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package errors;

public class ErrorHandler {

    public ErrorHandler() {}
    public static void handle(contexts.DefaultContext a0, java.lang.Throwable a1) {}
}
