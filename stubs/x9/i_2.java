// Stand-in for kotlin.coroutines.Continuation (the parameter type of the size resolvers' suspend resolve; a guess), under the name the decompiled code uses.
package x9;

public interface i_2 extends kotlin.coroutines.Continuation<Object> {
}
