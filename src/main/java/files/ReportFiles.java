package files;

import java.io.File;

/** Where the device reports are written: the activity's ECGFiles folder, set once the permissions are granted. */
public final class ReportFiles {
    public File directory;
}
