// Stand-in for plain: the url builder whose path NavLambdas.setRootPath sets to "/" (smithy Url.Builder's role; that class is final), under the name the decompiled code uses.
package auth2;

public class p_2 {
    public String d;
}
