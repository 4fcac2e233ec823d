// Stand-in for plain: androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer (internal to the runtime), under the name the decompiled code uses.
package n1

interface i0_2 {
    /** getInt */
    fun a(parameter: Int): Int

    /** getObject */
    fun b(parameter: Int): Any?
}
