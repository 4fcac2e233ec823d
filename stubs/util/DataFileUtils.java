// Stand-in for plain: QN/Yolanda scale SDK data-file helpers (not served by any registry), under the name the decompiled code uses.
package util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

// The SDK's data file lives in the app's files directory; asset paths may carry the file:///android_asset/ prefix.
public class DataFileUtils {
    public static String getDataFilePath(Context context) {
        return new File(context.getFilesDir(), "qn_sdk_data.qn").getAbsolutePath();
    }

    public static boolean writeDataFile(Context context, String content) {
        try (FileOutputStream out = new FileOutputStream(getDataFilePath(context))) {
            out.write(content == null ? new byte[0] : content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String readAssetFile(Context context, String path) {
        String name = path == null ? "" : path.replace("file:///android_asset/", "");
        try (InputStream in = context.getAssets().open(name)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static String readFile(File file) {
        if (file == null || !file.exists()) return null;
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
