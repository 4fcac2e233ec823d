// Stand-in for plain: an open XML element (one type with schema.XmlElement); close writes its end tag, under the name the decompiled code uses.
package xml;

import schema.XmlElement;

public class XmlElementImpl implements XmlElement {
    private final XmlWriter writer;
    private final String name;

    XmlElementImpl(XmlWriter writer, String name) {
        this.writer = writer;
        this.name = name;
    }

    @Override
    public void text(String child, String value) {
        writer.emit("<" + child + ">" + XmlWriter.escape(value) + "</" + child + ">");
    }

    public void close() {
        writer.emit("</" + name + ">");
    }
}
