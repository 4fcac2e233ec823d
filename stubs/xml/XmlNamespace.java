// Stand-in for plain: an XML namespace trait (role of aws.smithy.kotlin.runtime.serde.xml.XmlNamespace, a final class), under the name the decompiled code uses.
package xml;

import schema.FieldAnnotation;

public class XmlNamespace implements FieldAnnotation {
    public final String uri;

    public XmlNamespace(String uri) {
        this.uri = uri;
    }
}
