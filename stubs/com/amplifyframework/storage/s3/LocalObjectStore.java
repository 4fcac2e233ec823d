// Stand-in for plain: the object store behind the local AWSS3StoragePlugin stand-in (aws-storage-s3 is not served); objects are files under one folder, named by key.
package com.amplifyframework.storage.s3;

import com.amplifyframework.storage.StorageException;
import com.amplifyframework.storage.StorageItem;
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

public final class LocalObjectStore {
    public static final String DIR_PROPERTY = "app.storage.dir";
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static volatile File root;

    private LocalObjectStore() {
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
