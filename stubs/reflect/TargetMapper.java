// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper (internal there: the same Java-to-Kotlin target table), under the name the decompiled code uses.
package reflect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.annotation.AnnotationTarget;

public final class TargetMapper {
    public static final Map<String, Set<AnnotationTarget>> targetNameLists = new HashMap<>();

    static {
        targetNameLists.put("PACKAGE", EnumSet.noneOf(AnnotationTarget.class));
        targetNameLists.put("TYPE", EnumSet.of(AnnotationTarget.CLASS, AnnotationTarget.FILE));
        targetNameLists.put("ANNOTATION_TYPE", EnumSet.of(AnnotationTarget.ANNOTATION_CLASS));
        targetNameLists.put("TYPE_PARAMETER", EnumSet.of(AnnotationTarget.TYPE_PARAMETER));
        targetNameLists.put("FIELD", EnumSet.of(AnnotationTarget.FIELD));
        targetNameLists.put("LOCAL_VARIABLE", EnumSet.of(AnnotationTarget.LOCAL_VARIABLE));
        targetNameLists.put("PARAMETER", EnumSet.of(AnnotationTarget.VALUE_PARAMETER));
        targetNameLists.put("CONSTRUCTOR", EnumSet.of(AnnotationTarget.CONSTRUCTOR));
        targetNameLists.put("METHOD", EnumSet.of(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER));
        targetNameLists.put("TYPE_USE", EnumSet.of(AnnotationTarget.TYPE));
    }

    private TargetMapper() {
    }
}
