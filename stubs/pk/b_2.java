// Stand-in for plain: kotlin.time.Duration's companion as the code reads it (d: its init marker, read before a duration is made), under the name the decompiled code uses.
package pk;

public class b_2 {
    public static int d = 0;
}
