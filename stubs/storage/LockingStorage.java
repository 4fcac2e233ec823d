// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (plain: the storage manager that makes lazily computed values), under the name the decompiled code uses.
package storage;

public interface LockingStorage {
}
