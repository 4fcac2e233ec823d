// Stand-in for plain: one pending piece of XML text, under the name the decompiled code uses.
package textcontent;

public class XmlEvent {
    public final String text;

    public XmlEvent(String text) {
        this.text = text;
    }
}
