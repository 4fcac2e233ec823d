// Stand-in for plain: JVM extensions of Kotlin-metadata messages (kotlin-reflect's JvmProtoBuf is internal), under the name the decompiled code uses.
package jvmmetaproto;

public final class JvmExtensions {
    public static final Object IS_RAW = "is_raw";
}
