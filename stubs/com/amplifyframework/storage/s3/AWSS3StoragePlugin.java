// Stand-in for com.amplifyframework.storage.s3.AWSS3StoragePlugin (plain local stand-in, aws-storage-s3 is not served: a plain local storage plugin that stores objects as files under one folder (system property app.storage.dir, else the app's files/s3) and gives back their keys and file links), under the name the decompiled code uses.
package com.amplifyframework.storage.s3;

import android.content.Context;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.IdentityIdProvidedStoragePath;
import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.StorageItem;
import com.amplifyframework.storage.StoragePath;
import com.amplifyframework.storage.StoragePlugin;
import com.amplifyframework.storage.StringStoragePath;
import com.amplifyframework.storage.operation.StorageDownloadFileOperation;
import com.amplifyframework.storage.operation.StorageGetUrlOperation;
import com.amplifyframework.storage.operation.StorageListOperation;
import com.amplifyframework.storage.operation.StorageRemoveOperation;
import com.amplifyframework.storage.operation.StorageTransferOperation;
import com.amplifyframework.storage.operation.StorageUploadFileOperation;
import com.amplifyframework.storage.operation.StorageUploadInputStreamOperation;
import com.amplifyframework.storage.options.StorageDownloadFileOptions;
import com.amplifyframework.storage.options.StorageGetUrlOptions;
import com.amplifyframework.storage.options.StorageListOptions;
import com.amplifyframework.storage.options.StoragePagedListOptions;
import com.amplifyframework.storage.options.StorageRemoveOptions;
import com.amplifyframework.storage.options.StorageUploadFileOptions;
import com.amplifyframework.storage.options.StorageUploadInputStreamOptions;
import com.amplifyframework.storage.result.StorageDownloadFileResult;
import com.amplifyframework.storage.result.StorageGetUrlResult;
import com.amplifyframework.storage.result.StorageListResult;
import com.amplifyframework.storage.result.StorageRemoveResult;
import com.amplifyframework.storage.result.StorageTransferProgress;
import com.amplifyframework.storage.result.StorageTransferResult;
import com.amplifyframework.storage.result.StorageUploadFileResult;
import com.amplifyframework.storage.result.StorageUploadInputStreamResult;
import com.amplifyframework.storage.s3.operation.AWSS3StorageDownloadFileOperation;
import com.amplifyframework.storage.s3.operation.AWSS3StorageGetPresignedUrlOperation;
import com.amplifyframework.storage.s3.operation.AWSS3StorageListOperation;
import com.amplifyframework.storage.s3.operation.AWSS3StorageRemoveOperation;
import com.amplifyframework.storage.s3.operation.AWSS3StorageUploadFileOperation;
import com.amplifyframework.storage.s3.operation.AWSS3StorageUploadInputStreamOperation;
import com.amplifyframework.storage.s3.request.AWSS3StorageDownloadFileRequest;
import com.amplifyframework.storage.s3.request.AWSS3StorageUploadRequest;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONObject;

public class AWSS3StoragePlugin extends StoragePlugin<Object> {
    // Guest-level keys live under public/, as the real plugin's default access level puts them.
    public static final String PUBLIC_PREFIX = "public/";
    private static final String LOCAL_IDENTITY = "local";

    @Override
    public String getPluginKey() {
        return "awsS3StoragePlugin";
    }

    @Override
    public void configure(JSONObject pluginConfiguration, Context context) {
        if (context != null && context.getFilesDir() != null) {
            Store.setRoot(new File(context.getFilesDir(), "s3"));
        }
    }

    @Override
    public Object getEscapeHatch() {
        return Store.root();
    }

    @Override
    public String getVersion() {
        return "2.21.1-local";
    }

    private static String key(String key) {
        return PUBLIC_PREFIX + key;
    }

    private static String key(StoragePath path) {
        if (path instanceof StringStoragePath) {
            return ((StringStoragePath) path).resolvePath();
        }
        return ((IdentityIdProvidedStoragePath) path).resolvePath(LOCAL_IDENTITY);
    }

    private static StorageUploadFileOperation<?> upload(String key, File file, Consumer<StorageUploadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        AWSS3StorageUploadFileOperation operation = new AWSS3StorageUploadFileOperation(
                new AWSS3StorageUploadRequest<>(key, file), onSuccess, onError);
        operation.start();
        return operation;
    }

    private static StorageUploadInputStreamOperation<?> upload(String key, InputStream in,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        AWSS3StorageUploadInputStreamOperation operation = new AWSS3StorageUploadInputStreamOperation(
                new AWSS3StorageUploadRequest<>(key, in), onSuccess, onError);
        operation.start();
        return operation;
    }

    private static StorageDownloadFileOperation<?> download(String key, File file,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        AWSS3StorageDownloadFileOperation operation = new AWSS3StorageDownloadFileOperation(
                new AWSS3StorageDownloadFileRequest(key, file), onSuccess, onError);
        operation.start();
        return operation;
    }

    private static StorageGetUrlOperation<?> url(String key, Consumer<StorageGetUrlResult> onSuccess,
            Consumer<StorageException> onError) {
        AWSS3StorageGetPresignedUrlOperation operation = new AWSS3StorageGetPresignedUrlOperation(key, onSuccess, onError);
        operation.start();
        return operation;
    }

    private static StorageRemoveOperation<?> delete(String key, Consumer<StorageRemoveResult> onSuccess,
            Consumer<StorageException> onError) {
        AWSS3StorageRemoveOperation operation = new AWSS3StorageRemoveOperation(key, onSuccess, onError);
        operation.start();
        return operation;
    }

    private static StorageListOperation<?> listKeys(String prefix, Consumer<StorageListResult> onSuccess,
            Consumer<StorageException> onError) {
        AWSS3StorageListOperation operation = new AWSS3StorageListOperation(prefix, onSuccess, onError);
        operation.start();
        return operation;
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(String key, Consumer<StorageGetUrlResult> onSuccess,
            Consumer<StorageException> onError) {
        return url(key(key), onSuccess, onError);
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(StoragePath path, Consumer<StorageGetUrlResult> onSuccess,
            Consumer<StorageException> onError) {
        return url(key(path), onSuccess, onError);
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(String key, StorageGetUrlOptions options,
            Consumer<StorageGetUrlResult> onSuccess, Consumer<StorageException> onError) {
        return url(key(key), onSuccess, onError);
    }

    @Override
    public StorageGetUrlOperation<?> getUrl(StoragePath path, StorageGetUrlOptions options,
            Consumer<StorageGetUrlResult> onSuccess, Consumer<StorageException> onError) {
        return url(key(path), onSuccess, onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File local,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return download(key(key), local, onSuccess, onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(StoragePath path, File local,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return download(key(path), local, onSuccess, onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File local, StorageDownloadFileOptions options,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return download(key(key), local, onSuccess, onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(StoragePath path, File local,
            StorageDownloadFileOptions options, Consumer<StorageDownloadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        return download(key(path), local, onSuccess, onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(String key, File local, StorageDownloadFileOptions options,
            Consumer<StorageTransferProgress> onProgress, Consumer<StorageDownloadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        return download(key(key), local, onSuccess, onError);
    }

    @Override
    public StorageDownloadFileOperation<?> downloadFile(StoragePath path, File local,
            StorageDownloadFileOptions options, Consumer<StorageTransferProgress> onProgress,
            Consumer<StorageDownloadFileResult> onSuccess, Consumer<StorageException> onError) {
        return download(key(path), local, onSuccess, onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File local,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return upload(key(key), local, onSuccess, onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(StoragePath path, File local,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return upload(key(path), local, onSuccess, onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File local, StorageUploadFileOptions options,
            Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        return upload(key(key), local, onSuccess, onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(StoragePath path, File local, StorageUploadFileOptions options,
            Consumer<StorageTransferProgress> onProgress, Consumer<StorageUploadFileResult> onSuccess,
            Consumer<StorageException> onError) {
        return upload(key(path), local, onSuccess, onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(String key, File local, StorageUploadFileOptions options,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return upload(key(key), local, onSuccess, onError);
    }

    @Override
    public StorageUploadFileOperation<?> uploadFile(StoragePath path, File local, StorageUploadFileOptions options,
            Consumer<StorageUploadFileResult> onSuccess, Consumer<StorageException> onError) {
        return upload(key(path), local, onSuccess, onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream local,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        return upload(key(key), local, onSuccess, onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(StoragePath path, InputStream local,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        return upload(key(path), local, onSuccess, onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageUploadInputStreamResult> onSuccess,
            Consumer<StorageException> onError) {
        return upload(key(key), local, onSuccess, onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(StoragePath path, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageUploadInputStreamResult> onSuccess,
            Consumer<StorageException> onError) {
        return upload(key(path), local, onSuccess, onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(String key, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageTransferProgress> onProgress,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        return upload(key(key), local, onSuccess, onError);
    }

    @Override
    public StorageUploadInputStreamOperation<?> uploadInputStream(StoragePath path, InputStream local,
            StorageUploadInputStreamOptions options, Consumer<StorageTransferProgress> onProgress,
            Consumer<StorageUploadInputStreamResult> onSuccess, Consumer<StorageException> onError) {
        return upload(key(path), local, onSuccess, onError);
    }

    @Override
    public void getTransfer(String transferId,
            Consumer<StorageTransferOperation<?, ? extends StorageTransferResult>> onReceived,
            Consumer<StorageException> onError) {
        onError.accept(new StorageException("No transfer " + transferId,
                "The local store finishes each transfer at once and keeps none."));
    }

    @Override
    public StorageRemoveOperation<?> remove(String key, Consumer<StorageRemoveResult> onSuccess,
            Consumer<StorageException> onError) {
        return delete(key(key), onSuccess, onError);
    }

    @Override
    public StorageRemoveOperation<?> remove(StoragePath path, Consumer<StorageRemoveResult> onSuccess,
            Consumer<StorageException> onError) {
        return delete(key(path), onSuccess, onError);
    }

    @Override
    public StorageRemoveOperation<?> remove(String key, StorageRemoveOptions options,
            Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        return delete(key(key), onSuccess, onError);
    }

    @Override
    public StorageRemoveOperation<?> remove(StoragePath path, StorageRemoveOptions options,
            Consumer<StorageRemoveResult> onSuccess, Consumer<StorageException> onError) {
        return delete(key(path), onSuccess, onError);
    }

    @Override
    public StorageListOperation<?> list(String path, Consumer<StorageListResult> onSuccess,
            Consumer<StorageException> onError) {
        return listKeys(key(path), onSuccess, onError);
    }

    @Override
    public StorageListOperation<?> list(String path, StorageListOptions options,
            Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        return listKeys(key(path), onSuccess, onError);
    }

    @Override
    public StorageListOperation<?> list(String path, StoragePagedListOptions options,
            Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        return listKeys(key(path), onSuccess, onError);
    }

    @Override
    public StorageListOperation<?> list(StoragePath path, StoragePagedListOptions options,
            Consumer<StorageListResult> onSuccess, Consumer<StorageException> onError) {
        return listKeys(key(path), onSuccess, onError);
    }

    // The local object store: objects are files under one folder, named by key.
    public static final class Store {
        public static final String DIR_PROPERTY = "app.storage.dir";
        public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
        private static volatile File root;

        private Store() {
        }

        // The key as the caller gave it: the guest-level public/ prefix taken off.
        public static String callerKey(String key) {
            return key.startsWith("public/") ? key.substring("public/".length()) : key;
        }

        public static void setRoot(File dir) {
            root = dir;
        }

        public static File root() {
            String configured = System.getProperty(DIR_PROPERTY);
            if (configured != null) {
                return new File(configured);
            }
            File dir = root;
            return dir != null ? dir : new File(System.getProperty("java.io.tmpdir"), "s3");
        }

        public static File fileFor(String key) throws StorageException {
            File rootDir = root().getAbsoluteFile();
            File file = new File(rootDir, key).getAbsoluteFile();
            if (!file.getPath().startsWith(rootDir.getPath() + File.separator)) {
                throw new StorageException("Invalid key: " + key, "Use a key inside the bucket.");
            }
            return file;
        }

        public static void put(String key, InputStream data) throws StorageException {
            File file = fileFor(key);
            file.getParentFile().mkdirs();
            try (InputStream in = data; OutputStream out = new FileOutputStream(file)) {
                copy(in, out);
            } catch (IOException e) {
                throw new StorageException("Failed to store " + key, e, "Check the storage folder.");
            }
        }

        public static void get(String key, File target) throws StorageException {
            File file = fileFor(key);
            if (!file.isFile()) {
                throw new StorageException("No object under " + key, "Check the key.");
            }
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
                copy(in, out);
            } catch (IOException e) {
                throw new StorageException("Failed to read " + key, e, "Check the storage folder.");
            }
        }

        public static void remove(String key) throws StorageException {
            File file = fileFor(key);
            if (file.exists() && !file.delete()) {
                throw new StorageException("Failed to remove " + key, "Check the storage folder.");
            }
        }

        /**
         * The stored object a public link names: the links the app builds are a bucket host followed by the key the
         * upload gave back (guest level, so the object lives under public/); null for another kind of link.
         */
        public static File resolve(String link) {
            for (String host : new String[]{"https://storage.example/", "https://media-bucket.example/"}) {
                if (link != null && link.startsWith(host)) {
                    try {
                        return fileFor(PUBLIC_PREFIX + link.substring(host.length()));
                    } catch (StorageException e) {
                        return null;
                    }
                }
            }
            return null;
        }

        public static URL url(String key) throws StorageException {
            try {
                return fileFor(key).toURI().toURL();
            } catch (MalformedURLException e) {
                throw new StorageException("No link for " + key, e, "Check the key.");
            }
        }

        public static List<StorageItem> list(String prefix) {
            List<StorageItem> items = new ArrayList<>();
            File rootDir = root().getAbsoluteFile();
            collect(rootDir, rootDir, prefix == null ? "" : prefix, items);
            return items;
        }

        private static void collect(File rootDir, File dir, String prefix, List<StorageItem> items) {
            File[] children = dir.listFiles();
            if (children == null) {
                return;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    collect(rootDir, child, prefix, items);
                } else {
                    String key = rootDir.toURI().relativize(child.toURI()).getPath();
                    if (key.startsWith(prefix)) {
                        items.add(new StorageItem(key, key, child.length(), new Date(child.lastModified()),
                                Long.toHexString(child.lastModified() ^ child.length()), null));
                    }
                }
            }
        }

        private static void copy(InputStream in, OutputStream out) throws IOException {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
}
}
