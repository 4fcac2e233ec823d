// Stand-in for plain: a value a build lambda copies into build.Builder.value (role from LayoutAction), under the name the decompiled code uses.
package handles;

public class Handle {
}
