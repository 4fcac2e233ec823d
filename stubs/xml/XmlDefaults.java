// Stand-in for plain: the default collection-member name trait (role of aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName.Default, "member"), under the name the decompiled code uses.
package xml;

import schema.FieldAnnotation;

public final class XmlDefaults {
    public static final FieldAnnotation DEFAULT = new XmlTag("member");

    private XmlDefaults() {}
}
