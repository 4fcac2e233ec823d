/*
 * Callback interface that receives the Exception when an operation fails.
 */
package app.events;

public interface FailureCallback {
    void onFailure(Exception exception);
}
