// Stand-in for plain: no library counterpart can be told from its callers (a parameter type only: the class whose static members are collected), under the name the decompiled code uses.
package bj;

public abstract class i_2 implements pi.g_2 {
}
