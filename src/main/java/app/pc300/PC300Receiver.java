/*
 * Holds the ECG progress that its PC300Callback shares (the last in-sequence packet count and the
 * ecgRunning flag) and creates that callback bound to itself. INSTANCE reads
 * MainActivity.navigator and storageManager when the class is initialised.
 */
package app.pc300;

import com.quadavan.labtest.MainActivity;

import csv.CsvRepository;

public final class PC300Receiver {
    public int count;
    public final PC300Callback callbacks;
    public boolean ecgRunning;
    public final String tag;

    public static final PC300Receiver INSTANCE = new PC300Receiver(MainActivity.navigator, MainActivity.storageManager);

    public PC300Receiver(Pc300Repository pC300Repository, CsvRepository csvRepository) {
        this.tag = "PC300Receiver";
        this.callbacks = new PC300Callback(pC300Repository, this);
    }
}
