// Stand-in for plain: the AWS shared-config parser's buildMap lambda that fills one profile's property map, under the name the decompiled code uses.
package app.ui.content;

import java.util.Map;

import kotlin.jvm.internal.Ref;

import profile.PropertyLine;

/** invoke(properties): the current section's properties so far, then this line's property (a later key wins). */
public final class ParseLambda {
    public final Map sections;
    public final Ref.ObjectRef currentSection;
    public final Object token;
    public final int lineNumber;
    public final int kind;

    public ParseLambda(Map sections, Ref.ObjectRef currentSection, Object token, int lineNumber, int kind) {
        this.sections = sections;
        this.currentSection = currentSection;
        this.token = token;
        this.lineNumber = lineNumber;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Map properties) {
        Object before = sections.get(currentSection.element);
        if (before instanceof Map) {
            properties.putAll((Map) before);
        }
        PropertyLine property = (PropertyLine) token;
        properties.put(property.key, property.value);
    }
}
