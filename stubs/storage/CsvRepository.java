// Stand-in for plain: the app's ECG CSV file holder (its own source is missing): the current file is ECGFiles/<fileName> under the app's external files, under the name the decompiled code uses.
package storage;

import android.content.Context;
import java.io.File;

public class CsvRepository {
    public static Context context;
    public String fileName;

    public File getFile() {
        if (context == null || fileName == null) {
            return null;
        }
        return new File(context.getExternalFilesDir("ECGFiles"), fileName);
    }
}
