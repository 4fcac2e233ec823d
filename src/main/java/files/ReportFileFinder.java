package files;

import java.io.File;

/**
 * Finds the newest report file in a folder.
 */
public final class ReportFileFinder {
    private ReportFileFinder() {
    }

    /** The most recently modified file in the folder, or null when it has none. */
    public static File find(File directory) {
        File[] files = directory == null ? null : directory.listFiles(File::isFile);
        if (files == null) {
            return null;
        }
        File newest = null;
        for (File file : files) {
            if (newest == null || file.lastModified() > newest.lastModified()) {
                newest = file;
            }
        }
        return newest;
    }
}
