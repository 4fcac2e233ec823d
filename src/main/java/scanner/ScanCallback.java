package scanner;

/** Told when a classic Bluetooth scan changes state (0: the adapter is off or missing). */
public interface ScanCallback {
    void onScanStateChanged(int state);
}
