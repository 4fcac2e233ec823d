// Stand-in for plain: an obfuscated measurement type used only as a type (not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public interface w3_2 {
}
