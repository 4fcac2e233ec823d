// Stand-in for plain: device vendor SDK class errors.ErrorHandler (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package errors;

public class ErrorHandler {

    public ErrorHandler() {}
    public static void handle(contexts.DefaultContext a0, java.lang.Throwable a1) {}
}
