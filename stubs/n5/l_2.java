// Stand-in for plain: the members its callers use (NAMES.md suggests androidx.room.* (AutoCloser?); the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package n5;

public class l_2 {
}
