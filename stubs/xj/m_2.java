// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package xj;

public class m_2 {
    public m_2() {}

    /** getClassifierNames (plain: none known, null as "can't tell") */
    public java.util.Set<Object> g() {
        return null;
    }
}
