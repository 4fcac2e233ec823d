// Stand-in for plain: a header filter holding its predicate (role from LayoutAction kind 26), under the name the decompiled code uses.
package filters;

public class RuleSet {
    public kotlin.jvm.functions.Function1<Object, Object> predicate;
}
