// Stand-in for plain: file-reading helper (readFileBytes), under the name the decompiled code uses.
package app.screens

import java.io.File

// The whole file's bytes, as the session sharer sends them; null when there is no such file (the sharer then
// leaves out that part of the report: it checks each result for null).
fun readFileBytes(file: File): ByteArray? = if (file.isFile) file.readBytes() else null
