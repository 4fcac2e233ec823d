// Stand-in for kotlinx.coroutines.BuildersKt (launch), under the name the decompiled code uses.
package helpers;

public class CoreHelpers extends coroutines.CoroutineLauncher {
    protected CoreHelpers() {
    }

    /** plain (kotlin-reflect's resolveAnnotations): the annotations of a Java member, none here. */
    public static annotations.AnnotationSet resolveAnnotations(Object context, Object member) {
        return new annotations.AnnotationSet();
    }

    /** plain (kotlin-reflect's JavaMember.visibility): a member's visibility, not known here. */
    public static Object javaVisibility(Object member) {
        return null;
    }
}
