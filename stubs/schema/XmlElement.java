// Stand-in for plain: an open XML element of the writer in xml.XmlWriter, under the name the decompiled code uses.
package schema;

public interface XmlElement {
    /** Writes one child element with text content. */
    void text(String name, String value);
}
