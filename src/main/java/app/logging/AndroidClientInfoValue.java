package app.logging;

/** The Android client details reported with a log request; AndroidClientInfo holds the values. */
public abstract class AndroidClientInfoValue {
}
