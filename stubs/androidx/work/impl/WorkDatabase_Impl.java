// Stand-in for androidx.work.impl.WorkDatabase_Impl as the decompiled schema delegate sees it (a RoomDatabase, n5.c0_2); it replaces the real class in target/classes, which this app never loads: it makes no WorkManager call and library manifests (WorkManager's initializer) are not merged, under the name the decompiled code uses.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends n5.c0_2 {
    /** A static the shrinker left in the schema delegate's reads; unused. */
    public static int u;
}
