// Stand-in for plain: a small XML document writer (role of smithy's XmlSerializer) that names elements from the XmlTag/XmlNamespace traits of the real descriptors, under the name the decompiled code uses.
package xml;

import aws.smithy.kotlin.runtime.serde.FieldTrait;
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor;
import schema.ObjectDescriptor;
import schema.XmlElement;
import textcontent.XmlEvent;
import textcontent.XmlOutput;

public class XmlWriter {
    public final XmlOutput output = new XmlOutput();
    private String root;

    public void setRoot(ObjectDescriptor descriptor) {
        root = nameOf(descriptor.real);
        String ns = null;
        for (FieldTrait t : descriptor.real.getTraits()) {
            if (t instanceof XmlNamespace) {
                ns = ((XmlNamespace) t).uri;
            }
        }
        emit("<" + root + (ns != null ? " xmlns=\"" + ns + "\"" : "") + ">");
    }

    public XmlElement startElement(SdkFieldDescriptor field) {
        String name = nameOf(field);
        emit("<" + name + ">");
        return new XmlElementImpl(this, name);
    }

    public void endDocument() {
        if (root != null) {
            emit("</" + root + ">");
        }
    }

    void emit(String text) {
        output.stack.add(new XmlEvent(text));
    }

    private static String nameOf(SdkFieldDescriptor descriptor) {
        for (FieldTrait t : descriptor.getTraits()) {
            if (t instanceof XmlTag) {
                return ((XmlTag) t).name;
            }
        }
        return "member";
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
