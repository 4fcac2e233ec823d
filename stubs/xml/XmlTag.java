// Stand-in for plain: an XML element-name trait (role of aws.smithy.kotlin.runtime.serde.xml.XmlSerialName, a final class), under the name the decompiled code uses.
package xml;

import schema.FieldAnnotation;

public class XmlTag implements FieldAnnotation {
    public final String name;

    public XmlTag(String name) {
        this.name = name;
    }
}
