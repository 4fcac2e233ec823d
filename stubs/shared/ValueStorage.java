// Stand-in for plain: kotlin-reflect's StorageManager as ModelBuilder.getStorage returns it (its callers only pass it on), under the name the decompiled code uses.
package shared;

public class ValueStorage {
}
