// Stand-in for plain: an annotation applicability target named by its java.lang.annotation.ElementType name, under the name the decompiled code uses.
package reflect;

public class ApplicabilityType {
    public final String javaTarget;

    public ApplicabilityType(String javaTarget) {
        this.javaTarget = javaTarget;
    }
}
