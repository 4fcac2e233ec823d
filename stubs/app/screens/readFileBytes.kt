// Stand-in for plain: file-reading helper (readFileBytes), under the name the decompiled code uses.
package app.screens

import java.io.File

// The whole file's bytes, as the session sharer sends them.
fun readFileBytes(file: File): ByteArray = file.readBytes()
