// Stand-in for plain: a measurement phenotype flag set (obfuscated class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class n9_2 {
}
