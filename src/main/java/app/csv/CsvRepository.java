package app.csv;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * The ECG recording file of the running session: "&lt;sessionId&gt;_.csv" in the app's external
 * "ECGFiles" folder, one sample value a line. {@link #context} must be set (by the activity) before any
 * file is made; {@link #fileName} is set when the file is created.
 */
public class CsvRepository {
    public static Context context;

    public String fileName = "";

    public CsvRepository() {
    }

    /** The recording file, or null while there is no context, no name or no such file. */
    public final File getFile() {
        Context current = context;
        if (current == null || fileName == null || fileName.isEmpty()) {
            return null;
        }
        File file = new File(current.getExternalFilesDir("ECGFiles"), fileName);
        return file.exists() ? file : null;
    }

    /** Appends one value as a line to the recording file; does nothing without a file. */
    public final void c(String value) {
        File file = getFile();
        if (file == null) {
            return;
        }
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(value);
            writer.write('\n');
        } catch (IOException e) {
            // The sample is lost; the recording goes on.
        }
    }
}
