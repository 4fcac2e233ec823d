// Stand-in for plain: a kotlin-reflect class descriptor that the code only names in error messages, under the name the decompiled code uses.
package ji;

public class t_2 {

    public t_2() {}
}
